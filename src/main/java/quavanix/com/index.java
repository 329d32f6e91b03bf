/*
 * Splash page. On loading it changes the status and navigation bar flags, then counts down on view
 * 12 and opens ht.iyu. Back either moves the app to the background with a notification when sss.v
 * is set, or shows the end.iyu layout and a custom centered Toast.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class index {
    public void onLoading(Aid_YuCodeX act) {
        act.java("(cs, activity, \"android.app.Activity.getWindow\")");
        act.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        act.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // 67108864 is FLAG_TRANSLUCENT_STATUS. The second setSystemUiVisibility, on the same
        // window's decor view, replaces 8192 with 4098, which hides navigation with sticky
        // immersive mode.
        act.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        act.java("(window,activity,\"android.app.Activity.getWindow\")");
        act.java("(d,window,\"android.view.Window.getDecorView\")");
        act.java("(null,d,\"android.view.View.setSystemUiVisibility\",\"int\",4098)");
        act.dims("   great=true", 1);
        // Counts down from 2: it shows "2", drops a to 1 and waits 999 ms, then shows "1", drops a
        // to 0 and waits, and then opens ht.iyu after about 2 s.
        act.t("()\n{\nss a=2\nw(ss.great==true)\n{\nss(ss.a+\"\",tg)\nufnsui()\n{\nus(12,\"text\",tg)\n}\ns-(1,ss.a)\nstop(999)\nf(ss.a==0)\n{\nuigo(\"ht.iyu\")\n}\n}\n}");
    }

    public void onRestart(Aid_YuCodeX act) {
        // Ending on restart means coming back to the splash closes it instead of leaving the
        // countdown page on screen.
        act.end();
    }

    public void onDownKey(Aid_YuCodeX act) {
        if (!act.is(act.f("(st_kC==4)\n{\nf(sss.v!=null)\n{\nends()\nftz(\"应用正在后台运行\", \"后台运行中\", \"点击返回继续社保\",\"@icon.png\")\n{\n}\n}\nelse\n{\nutw(null,\"\",\"end.iyu\",false,tc)\n{\n}\n}\n}"))
                && !act.is(act.f("(ss.tc!=null)\n{\njava(null,ss.tc,\"android.widget.Toast.cancel\")\n}"))) {
            // Makes a Toast with empty text and duration 1 (LENGTH_LONG), stored in ss.tc so a
            // later press can cancel it; gravity 17 centres it.
            act.java("(ss.tc,null, \"android.widget.Toast.makeText\", \"Context\", activity, \"CharSequence\",\"\", \"int\",1)");
            act.java("(null,ss.tc,\"android.widget.Toast.setGravity\",\"int\",17,\"int\",0,\"int\",0)");
            // A full-size vertical layout holding 退出1.iyu becomes the Toast's view, replacing its
            // empty text.
            act.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
            act.addv("(载体,\"退出1.iyu\")");
            act.java("(null,ss.tc,\"android.widget.Toast.setView\",\"android.view.View\",载体)");
            act.java("(null, ss.tc, \"android.widget.Toast.show\")");
        }
    }
}
