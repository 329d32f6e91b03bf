/*
 * Runs a single-task screen. Loading builds a request URL from sss.域名 and sss.链接任务, then on a
 * thread fetches and parses the JSON, copies its fields into the sss.单任务 variables and fills the
 * widgets on the UI thread. The download click opens and copies sss.单任务地址. The submit click
 * compares the text of widget 208 with sss.单任务答案, and on a match it writes under the key sss.单任务判断
 * and ends the page.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

/**
 * 单任务页
 */
public class SingleTaskPage {


    public void loading11b330b56c02(Aid_YuCodeX act){act.uycl("(\"#ffffff\",true,0)");
act.java("(cs, activity, \"android.app.Activity.getWindow\")");
act.java("(cs2, cs, \"android.view.Window.getDecorView\")");
act.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
act.java("(window,activity,\"android.app.Activity.getWindow\")");
act.java("(null,window,\"android.view.Window.setSoftInputMode\",\"int\",48)");
act.ss("(sss.域名+\"api/app_tali.php?id=\"+sss.链接任务,网址)");
act.syso("(网址)");
// Widgets 228 and 221 are hidden only when both the image and the hint of that step are empty, so
// a step with just an image or just a hint stays visible; step 1 is never hidden.
act.t("()\n{\nhs(网址,a)\njson(a, b)\nsyso(b)\njson(b, \"get\", \"下载任务\", sss.下载任务)\njson(b, \"get\", \"任务地址\", sss.单任务地址)\njson(b, \"get\", \"任务图标\", sss.单任务图标)\njson(b, \"get\", \"任务答案\", sss.单任务答案)\njson(b, \"get\", \"任务名称\", sss.单任务名称)\njson(b, \"get\", \"任务图片1\", sss.单任务图片1)\njson(b, \"get\", \"任务图片2\", sss.单任务图片2)\njson(b, \"get\", \"任务图片3\", sss.单任务图片3)\njson(b, \"get\", \"任务提示1\", sss.单任务提示1)\njson(b, \"get\", \"任务提示2\", sss.单任务提示2)\njson(b, \"get\", \"任务提示3\", sss.单任务提示3)\nufnsui()\n{\nus(186,\"src\",sss.单任务图标)\nus(188,\"text\",sss.单任务名称)\nus(236,\"url\",sss.单任务图片1)\nus(227,\"src\",sss.单任务图片2)\nus(241,\"url\",sss.单任务图片3)\nus(217,\"text\",sss.单任务提示1)\nus(226,\"text\",sss.单任务提示2)\nus(233,\"text\",sss.单任务提示3)\nf(sss.单任务图片3==\"\"&&sss.单任务提示3==\"\")\n{\nus(228,\"visibility\",\"gone\")\n}\nf(sss.单任务图片2==\"\"&&sss.单任务提示2==\"\")\n{\nus(221,\"visibility\",\"gone\")\n}\n}\n}");

}

public void loadingComplete000690c4eddf(Aid_YuCodeX act){
}

public void clickie0541e6486fe(Aid_YuCodeX act){act.hws("(sss.单任务地址)");
act.sxb("(sss.单任务地址)");
act.ufnsui("()\n{\ntw(\"下载地址已复制,正在跳转页面\")\n}");

}

public void clickife1c0f07ed6b(Aid_YuCodeX act){act.ug("(208,\"text\",a)");
// The branching happens in the script string given to act.f, which reads the a filled by ug; the
// Java if body is empty.
if(act.is(act.f("(a==sss.单任务答案)\n{\nfw(sss.单任务判断,xr)\ntw(\"您已完成任务，所有功能已经全部解锁！\")\nend()\n}\nelse\n{\ntw(\"答案错误请重新输入\")\n}"))) {}
}
}
