/*
 * Loading sets window flags, then builds four gradient drawables with ngde and applies them as the
 * backgrounds of views 7 to 10. The click stores a base URL in 域名, opens index.iyu and ends this
 * page.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class miana {


    public void clicki250935a3a462(Aid_YuCodeX act){act.dims("    域名=\"http://epsilon.example/\"",2);
act.uigo("(\"index.iyu\")");
act.end();

}

public void loading140b3994e153(Aid_YuCodeX act){act.java("(cs, activity, \"android.app.Activity.getWindow\")");
act.java("(cs2, cs, \"android.view.Window.getDecorView\")");
act.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
act.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
act.java("(window,activity,\"android.app.Activity.getWindow\")");
act.java("(d,window,\"android.view.Window.getDecorView\")");
act.java("(null,d,\"android.view.View.setSystemUiVisibility\",\"int\",4098)");
// ngde reads a to d and writes e, so each block resets all four values before the call. Only view
// 7 gets "#FFFD751F" as its c; views 8 to 10 share "#ff4e4e4e".
act.dims("  a = 5 ",0);
act.dims("  b = 100 ",0);
act.dims("  c = \"#FFFD751F\" ",0);
act.dims("  d = \"#FFFD751F\" ",0);
act.ngde("(a, b, c, d, e)");
act.us("(7,\"background\",e)");
act.dims("  a = 5 ",0);
act.dims("  b = 100 ",0);
act.dims("  c = \"#ff4e4e4e\" ",0);
act.dims("  d = \"#FFFD751F\" ",0);
act.ngde("(a, b, c, d, e)");
act.us("(8,\"background\",e)");
act.dims("  a = 5 ",0);
act.dims("  b = 100 ",0);
act.dims("  c = \"#ff4e4e4e\" ",0);
act.dims("  d = \"#FFFD751F\" ",0);
act.ngde("(a, b, c, d, e)");
act.us("(9,\"background\",e)");
act.dims("  a = 5 ",0);
act.dims("  b = 100 ",0);
act.dims("  c = \"#ff4e4e4e\" ",0);
act.dims("  d = \"#FFFD751F\" ",0);
act.ngde("(a, b, c, d, e)");
act.us("(10,\"background\",e)");

}
}
