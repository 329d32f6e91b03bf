/*
 * Sets up a web page: loading raises view 1, derives a number from system info to choose the
 * status bar styling, then loads sss.url11 into view 4. Downloads are gated by sss.任务开关 and the
 * stored task flag. The menu copies and opens the URL currently in view 4.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class lzfile {


    public void loading724e147c55da(Aid_YuCodeX act){act.gvs("(1,v1)");
act.java("(null,v1,\"android.view.View.setTranslationZ\",\"float\",\"100\")");
// a is split by sgsz, then by newline, then by sgsz again, and trimmed into iiu, which is then
// tested against 23 and 19.
act.sjxx("(a)");
act.sgsz("(a,2,d)");
act.sl("(d,\"\\n\",uu)");
act.sgsz("(uu,2,iiu)");
act.strim("(iiu,iiu)");
if(!act.is(act.f("(iiu>=23)\n{\nuycl(\"#ffffff\",true)\njava(cs, activity, \"android.app.Activity.getWindow\")\njava(cs2, cs, \"android.view.Window.getDecorView\")\njava(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")\n}\nelse f(iiu>=19)\n{\nuycl(\"#9a9a9a9a\",true)\ntw(\"你的安卓系统低于6.0\")\n}\nelse\n{\ntw(\"你的系统低于4.4\")\n}"))) {act.utb("(3)");
act.utb("(\"right\", 3, \"@Screenshot_2021-06-12-22-00-59-022.bu7j.png\")");
act.ufnsui("()\n{\nus(4,\"url\",sss.url11)\n}");

}}

/**
 * When the switch is not "开启", the link is always copied and opened without checking the task.
 */
public void ondownloadstartcd37e8fcdecc(Aid_YuCodeX act){if(act.is(act.f("(sss.任务开关==\"开启\")\n{\nfe(sss.任务判断,b)\nf(b==\"true\")\n{\nufnsui()\n{\nsxb(st_url)\ntw(\"下载链接已复制到剪切板\",0)\nhws(st_url)\n}\n}\nelse\n{\nufnsui()\n{\nuigo(\"任务.iyu\")\ntw(\"您还未完成任务\")\n}\n}\n}\nelse\n{\nsxb(st_url)\ntw(\"下载链接已复制到剪切板\",0)\nhws(st_url)\n}"))) {}}
public void menu0ca72a994213(Aid_YuCodeX act){act.ug("(4,\"url\",url)");
act.sxb("(url)");
act.ufnsui("()\n{\ntw(\"当前网页链接已复制到剪切板\",0)\n}");
act.hws("(url)");

}
}
