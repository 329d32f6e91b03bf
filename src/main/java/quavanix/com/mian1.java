package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class mian1 {


    public void loading814fa7135e53(Aid_YuCodeX x){x.uycl("(\"#ffebebeb\",true,0)");
x.us("(4,\"url\",sss.url)");
x.utb("(6)");
x.utb("(\"right\", 6, \"@Screenshot_2021-06-12-22-00-59-022.bu7j.png\")");
x.addv("(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)");

}

public void menu6e7b60862245(Aid_YuCodeX x){x.ss("(\"$\"+sss.单任务名称,任务)");
x.syso("(sss.单任务名称)");
x.fd("(任务,s)");
x.hws("(sss.url)");
x.sxb("(sss.url)");
x.tw("(\"网址已经复制，跳转不了可自行粘贴\",1)");
x.end();

}

public void ondownloadstart4e072624770c(Aid_YuCodeX x){x.ss("(\"$\"+sss.单任务名称,任务)");
x.syso("(sss.单任务名称)");
x.fd("(任务,s)");
x.hws("(st_url)");
x.sxb("(st_url)");
x.end();

}
}
