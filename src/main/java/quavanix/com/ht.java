/*
 * Handles the events of the main page: a tab bar, a web view (view 9), a four-page ad pager (view
 * 5) and a popup (view 18). State is shared through sss variables. onLoadingComplete starts a loop
 * that reads cur, which onPageSelected updates. The tab fetch in onTabSelected stores st_tT, which
 * onRefresh reuses, and bjurl, which onDownKey compares with the web view's url. onPageStarted
 * sends "/tp/" links to task pages before they load, and onLoadingComplete fills the popup's event
 * content, which onClickCopyGroup uses.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class ht {
    public void onPageSelected(Aid_YuCodeX act) {
        // Storing the selected page index here lets the rotation loop in onLoadingComplete
        // continue from a page the user swiped to, not from its own count.
        act.dims("    cur = st_pN", 2);
    }

    public void onTabSelected(Aid_YuCodeX act) {
        // st_tT is the selected tab. The script below sends it as the request id and copies it to
        // sss.st_tT, so onRefresh can resend the same id later.
        act.dims("    apptype = st_tT", 2);
        // Posts "id=<tab>" to the domain's api/frie_api.php with a fixed User-Agent and reads link
        // and rwkg from the JSON reply. link is kept as sss.bjurl, the page onDownKey treats as
        // home, and is set as view 9's url; rwkg goes to sss.合集标题任务, which onPageStarted tests
        // against "true".
        act.t("()\n{\nss(sss.域名+\"api/frie_api.php\",网站)\nss(\"id=\"+st_tT,提交)\nhs(网站, 提交, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", 返回)\njson(返回,参数)\nsyso(参数)\njson(参数,\"get\",\"link\",url)\njson(参数,\"get\",\"rwkg\",sss.合集标题任务)\nsss bjurl = url\nufnsui()\n{\nus(9,\"url\",url)\nsss st_tT=st_tT\n}\n}");
    }

    public void onRefresh(Aid_YuCodeX act) {
        // Same request as onTabSelected, but the id comes from sss.st_tT, so it depends on a tab
        // having been selected first.
        act.t("()\n{\nss(sss.域名+\"api/frie_api.php\",网站)\nss(\"id=\"+sss.st_tT,提交)\nhs(网站, 提交, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", 返回)\njson(返回,参数)\nsyso(参数)\njson(参数,\"get\",\"link\",url)\njson(参数,\"get\",\"rwkg\",sss.合集标题任务)\nsss bjurl = url\nufnsui()\n{\nus(9,\"url\",url)\n}\n}");
    }

    public void onPageFinished(Aid_YuCodeX act) {
        // Both the finish and error paths set view 8's refreshing back to false, so the indicator
        // never stays on after a load ends.
        act.ufnsui("()\n{\nus(8,\"refreshing\",false)\n}");
    }

    public void onReceivedError(Aid_YuCodeX act) {
        act.ufnsui("()\n{\nus(8,\"refreshing\",false)\ntw(\"网页加载失败\",0)\n}");
    }

    public void onPageStarted(Aid_YuCodeX act) {
        act.syso("(st_url)");
        // For a url containing "/tp/", a task name is cut from st_url at "/tp/" and "$"+name is
        // checked. If the 任务开关 switch is "开启" and 合集标题任务 is "true", a passing check opens
        // mian1.iyu with that url, otherwise 单任务.iyu. If 合集标题任务 is not "true", the total task
        // 总任务名称 chooses between mian1.iyu and 任务.iyu. With the switch off, only the single-task
        // check applies, or mian1.iyu opens directly. Every branch also moves view 9 back one
        // step, so the "/tp/" page does not stay in the web view.
        if (act.is(act.f("(st_url?\"/tp/\")\n{\nsj(st_url,\"/tp/\",null,单任务名称)\nsyso(单任务名称)\nsss 单任务名称=单任务名称\nsr(st_url,\"/tp/\",\"/\",sss.链接任务)\nss(\"$\"+单任务名称,sss.单任务判断)\nsyso(sss.链接任务)\nf(sss.任务开关==\"开启\")\n{\nsyso(\"总任务开\")\nf(sss.合集标题任务==\"true\")\n{\nsyso(\"单任务开了\")\nss(\"$\"+单任务名称,单任务)\nfe(单任务,判断)\nsyso(判断)\nf(判断==true)\n{\nsss url=st_url\nuigo(\"mian1.iyu\")\nus(9,\"gobackorforward\",-1)\n}\nelse\n{\nuigo(\"单任务.iyu\")\nsyso(\"跳转单任务\")\nus(9,\"gobackorforward\",-1)\n}\n}\nelse\n{\nss(\"$\"+sss.总任务名称,总任务)\nf(总任务==true)\n{\nsss url=st_url\nuigo(\"mian1.iyu\")\nus(9,\"gobackorforward\",-1)\n}\nelse\n{\nsyso(\"单任务没开\")\nuigo(\"任务.iyu\")\nsyso(\"跳转总任务\")\nus(9,\"gobackorforward\",-1)\n}\n}\n}\nelse\n{\nsyso(\"总任务关\")\nf(sss.合集标题任务==\"true\")\n{\nss(\"$\"+单任务名称,单任务)\nfe(单任务,判断)\nf(判断==true)\n{\nsss url=st_url\nuigo(\"mian1.iyu\")\nus(9,\"gobackorforward\",-1)\n}\nelse\n{\nsyso(\"单任务开了\")\nuigo(\"单任务.iyu\")\nsyso(\"跳转单任务\")\nus(9,\"gobackorforward\",-1)\n}\n}\nelse\n{\nsss url=st_url\nuigo(\"mian1.iyu\")\nus(9,\"gobackorforward\",-1)\nsyso(\"单任务没开\")\n}\n}\n}\nelse\n{\n}"))) {}
    }

    public void onClickSyso(Aid_YuCodeX act) {
        act.syso("()");
    }

    public void onClickCopyGroup(Aid_YuCodeX act) {
        // The clicked view's text decides the action. Text containing "群" opens the mqqapi group
        // card for the uin in sss.事件内容, which onLoadingComplete reads from the <事件内容> tag; any
        // other text copies that value instead.
        act.ug("(st_vId,\"text\",sj)");
        act.syso("(sj)");
        if (act.is(act.f("(sj?\"群\")\n{\nus(18,\"visibility\",\"gone\")\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=\"+sss.事件内容,urlqun)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlqun)\nuit(a, \"chooser\", \"跳转到QQ群\")\n}\nelse\n{\nhws(sss.事件内容)\nsxb(sss.事件内容)\ntw(\"已经复制链接\")\n}"))) {}
    }

    public void onClickHideVisibility(Aid_YuCodeX act) {
        // Closes the popup that onLoadingComplete shows when <弹窗开关> is "true".
        act.us("(18,\"visibility\",\"gone\")");
    }

    public void onLoading(Aid_YuCodeX act) {
        act.gvs("(1,v1)");
        // setTranslationZ of 100 raises view 1 so it draws above its siblings.
        act.java("(null,v1,\"android.view.View.setTranslationZ\",\"float\",\"100\")");
        act.sjxx("(a)");
        act.sgsz("(a,2,d)");
        act.sl("(d,\"\\n\",uu)");
        act.sgsz("(uu,2,iiu)");
        act.strim("(iiu,iiu)");
        // The third line of the device info, trimmed, is used as the API level. The 23 and 19
        // thresholds match the Android 6.0 and 4.4 messages, and 8192 is the light status bar flag
        // set alongside a white status bar color.
        if (!act.is(act.f("(iiu>=23)\n{\nuycl(\"#ffffff\",true)\njava(cs, activity, \"android.app.Activity.getWindow\")\njava(cs2, cs, \"android.view.Window.getDecorView\")\njava(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")\n}\nelse f(iiu>=19)\n{\nuycl(\"#9a9a9a9a\",true)\ntw(\"你的安卓系统低于6.0\")\n}\nelse\n{\ntw(\"你的系统低于4.4\")\n}"))) {
            act.utb("(13)");
            act.utb("(\"right\", 13, \"@Screenshot_2021-06-12-22-00-59-022.bu7j.png\")");
            act.addv("(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)");
            // Fetches api/frie.php and adds one tab on view 7 per list item, named by its "name"
            // field. The loop counts size down before reading, so a 3-item list is read at indices
            // 2, 1, 0.
            act.t("()\n{\nss(sss.域名+\"api/frie.php\",网站)\nhs(网站,返回)\njson(返回,参数)\nsyso(参数)\njson(参数, \"list\", \"list\", list)\njson(list, \"size\", size)\nufnsui()\n{\nw(size > 0)\n{\ns-(1, size)\njson(list, \"data\", size, item)\njson(item, \"get\", \"rwkg\", a)\nsyso(a)\njson(item, \"get\", \"name\", 标题)\nsyso(b)\njson(item, \"get\", \"link\", c)\nsyso(c)\nus(7,\"app_tabadd\",标题)\n}\n}\n}");
            act.gvs("(21,wv)");
            act.java("(ws,wv,\"android.webkit.WebView.getSettings\")");
            // Turns on pinch zoom while hiding the on-screen zoom buttons.
            act.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
            act.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");
        }
    }

    public void onMenuGroup(Aid_YuCodeX act) {
        act.ufnsui("()\n{\ntw(\"看群介绍加新群，记着置顶防止错过精彩软件\",0)\n}");
        // Opens the group card for a fixed uin through a chooser.
        act.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=10000002\",urlqun)");
        act.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        act.sit("(a,\"data\",urlqun)");
        act.uit("(a, \"chooser\", \"跳转到QQ群\")");
    }

    public void onMenuHelp(Aid_YuCodeX act) {
        act.ufnsui("()\n{\ntw(\"有问题直奔主题，好第一时间解答你的问题\")\n}");
        // Opens a personal card for a fixed uin through a chooser.
        act.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=10000001\",url)");
        act.sit("(a,\"action\",\"android.intent.action.VIEW\")");
        act.sit("(a, \"data\", url)");
        act.uit("(a, \"chooser\", \"跳转到QQ名片\")");
    }

    public void onLoadingComplete(Aid_YuCodeX act) {
        act.dims("    cur = 0", 2);
        // Every 3000 ms, moves pager 5 to the page after sss.cur, so 0→1, 1→2, 2→3 and 3→0.
        // Setting cur to 0 first gives the loop a defined start.
        act.t("()\n{\nw(true)\n{\nstop(3000)\nf(sss.cur==0)\n{\nufnsui()\n{\nus(5,\"currentitem\",1)\n}\n}\nelse f(sss.cur==1)\n{\nufnsui()\n{\nus(5,\"currentitem\",2)\n}\n}\nelse f(sss.cur==2)\n{\nufnsui()\n{\nus(5,\"currentitem\",3)\n}\n}\nelse f(sss.cur==3)\n{\nufnsui()\n{\nus(5,\"currentitem\",0)\n}\n}\n}\n}");
        act.addv("(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)");
        // Reads the tagged values from api/lb.php. When <版本号> is greater than "3.2", view 18 is
        // hidden and an update dialog appears; both of its buttons end the app, and "更新" copies
        // updateurl first. Popup tags fill views 26, 28 and 21. Each <广告位N> is split at "|||": for
        // "a.png|||b", a.png becomes ad page N's background and b is kept in sss.adNurl.
        act.t("()\n{\nss(sss.域名+\"api/lb.php\",网址)\nsyso(网址)\nhs(网址,data)\nsyso(data)\nsj(data,\"<版本号>\",\"<版本号>\",version)\nsj(data,\"<更新链接>\",\"<更新链接>\",updateurl)\nsj(data,\"<更新内容>\",\"<更新内容>\",updatecon)\nsj(data,\"<更新状态>\",\"<更新状态>\",updatestatus)\nsyso(version)\nf(version>\"3.2\")\n{\nufnsui()\n{\nus(18,\"visibility\",\"gone\")\nutw(null,\"更新\",updatecon,\"退出\",\"更新\",true,null)\n{\nend()\n}\nelse\n{\nhws(updateurl)\nsxb(updateurl)\ntw(\"已经复制更新链接\")\nend()\n}\n}\n}\nsj(data,\"<弹窗开关>\",\"<弹窗开关>\",弹窗开关)\nsj(data,\"<弹窗内容>\",\"<弹窗内容>\",弹窗内容)\nsj(data,\"<弹窗图片>\",\"<弹窗图片>\",弹窗图片)\nsj(data,\"<按钮事件>\",\"<按钮事件>\",sss.按钮事件)\nsj(data,\"<事件内容>\",\"<事件内容>\",sss.事件内容)\nsj(data,\"<弹窗按钮>\",\"<弹窗按钮>\",弹窗按钮)\nf(弹窗开关==\"true\")\n{\nufnsui()\n{\nus(18,\"visibility\",\"visible\")\nus(26,\"text\",弹窗内容)\nus(28,\"text\",弹窗按钮)\nus(21,\"url\",弹窗图片)\n}\n}\nelse\n{\nus(18,\"visibility\",\"gone\")\n}\nsj(data,\"<广告位1>\",\"<广告位1>\",ad1)\nsl(ad1,\"|||\",fg)\nsgsz(fg,0,img1url)\nsgsz(fg,1,sss.ad1url)\nsj(data,\"<广告位2>\",\"<广告位2>\",ad2)\nsl(ad2,\"|||\",fg)\nsgsz(fg,0,img2url)\nsgsz(fg,1,sss.ad2url)\nsj(data,\"<广告位3>\",\"<广告位3>\",ad3)\nsl(ad3,\"|||\",fg)\nsgsz(fg,0,img3url)\nsgsz(fg,1,sss.ad3url)\nsj(data,\"<广告位4>\",\"<广告位4>\",ad4)\nsl(ad4,\"|||\",fg)\nsgsz(fg,0,img4url)\nsgsz(fg,1,sss.ad4url)\nufnsui()\n{\nsyso(img1url)\nus(广告位1.1,\"background\",img1url)\nus(广告位2.1,\"background\",img2url)\nus(广告位3.1,\"background\",img3url)\nus(广告位4.1,\"background\",img4url)\n}\n}");
    }

    public void onDownKey(Aid_YuCodeX act) {
        // Key code 4 is back. Away from sss.bjurl, view 9 goes back a page. On it, the first press
        // sets sss.exit and shows a prompt, and a thread clears it after 2000 ms; a second press
        // within that window ends the app.
        if (act.is(act.f("(st_kC==4)\n{\nus(18,\"visibility\",\"gone\")\nug(9,\"url\",url)\nf(sss.bjurl!=url)\n{\nus(9, \"gobackorforward\", -1)\n}\nelse\n{\nf(sss.exit==null)\n{\nsss exit=0\ntw(\"在按一次退出软件\")\nt()\n{\nstop(2000)\nsss exit=null\n}\n}\nelse\n{\nend()\n}\n}\n}"))) {}
    }
}
