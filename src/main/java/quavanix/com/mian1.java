/*
 * Loading colors the status bar, loads sss.url into view 4 and adds the four ad-slot pages to view
 * 5. The menu and download handlers pass a path built from "$" and sss.单任务名称 to fd, then open and
 * copy a URL and end the page.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class mian1 {


    public void loading814fa7135e53(Aid_YuCodeX act){act.uycl("(\"#ffebebeb\",true,0)");
act.us("(4,\"url\",sss.url)");
act.utb("(6)");
act.utb("(\"right\", 6, \"@Screenshot_2021-06-12-22-00-59-022.bu7j.png\")");
act.addv("(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)");

}

public void menu6e7b60862245(Aid_YuCodeX act){act.ss("(\"$\"+sss.单任务名称,任务)");
act.syso("(sss.单任务名称)");
act.fd("(任务,s)");
act.hws("(sss.url)");
act.sxb("(sss.url)");
act.tw("(\"网址已经复制，跳转不了可自行粘贴\",1)");
act.end();

}

public void ondownloadstart4e072624770c(Aid_YuCodeX act){act.ss("(\"$\"+sss.单任务名称,任务)");
act.syso("(sss.单任务名称)");
act.fd("(任务,s)");
act.hws("(st_url)");
act.sxb("(st_url)");
act.end();

}
}
