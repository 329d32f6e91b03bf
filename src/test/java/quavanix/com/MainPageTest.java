/*
 * Checks the commands sent by the main page, its popup and the four ad slot pages, firing one or
 * more named events after each page opens. Each expected text is only looked for somewhere in the
 * joined commands. The texts may therefore come from the loading events or the named ones, and in
 * any order.
 */
package quavanix.com;

import static org.junit.Assert.assertEquals;
import static quavanix.com.Sent.assertSent;

import java.util.List;

import org.junit.Test;

/** The main page ht.iyu, its popup md.iyu and the ad slots 广告位1.iyu to 广告位4.iyu. */
public class MainPageTest {
    @Test
    public void mainPageLoadsTabsAdsAndTheCarousel() {
        // Opening fires every event whose name starts with loading or onLoading before
        // onPageSelected, so this one run covers the tab, ad, carousel and WebView setup.
        assertSent("ht.iyu onPageSelected",
                "ht strim(iiu,iiu)\nht f(iiu>=23)", "ht utb(13)",
                "ht addv(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)",
                "ss(sss.域名+\"api/frie.php\",网站)", "us(7,\"app_tabadd\",标题)",
                "ht java(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)",
                "ht dims(    cur = 0, 2)\nht t()", "us(5,\"currentitem\",0)",
                "ss(sss.域名+\"api/lb.php\",网址)", "f(version>\"3.2\")", "sgsz(fg,1,sss.ad4url)",
                "ht dims(    cur = st_pN, 2)");
    }

    @Test
    public void tabsAndWebView() {
        assertSent("ht.iyu onTabSelected onRefresh onPageFinished onReceivedError",
                "ht dims(    apptype = st_tT, 2)\nht t()", "ss(\"id=\"+st_tT,提交)", "ss(\"id=\"+sss.st_tT,提交)",
                "ht ufnsui()\n{\nus(8,\"refreshing\",false)\n}", "tw(\"网页加载失败\",0)");
    }

    @Test
    public void taskLinksLeadToTheLinkOrTaskPages() {
        assertSent("ht.iyu onPageStarted", "ht syso(st_url)\nht f(st_url?\"/tp/\")",
                "uigo(\"mian1.iyu\")", "uigo(\"任务.iyu\")", "uigo(\"单任务.iyu\")");
    }

    @Test
    public void backKey() {
        assertSent("ht.iyu onDownKey", "ht f(st_kC==4)", "stop(2000)\nsss exit=null");
    }

    @Test
    public void menusOpenTheGroupAndHelpCards() {
        // Expected texts may start partway through a command, as here with the uin part of the
        // group and contact URLs.
        assertSent("ht.iyu onMenuGroup onMenuHelp",
                "uin=10000002\",urlqun)\nht sit(a,\"action\", \"android.intent.action.VIEW\")",
                "ht uit(a, \"chooser\", \"跳转到QQ群\")",
                "uin=10000001\",url)\nht sit(a,\"action\",\"android.intent.action.VIEW\")",
                "ht uit(a, \"chooser\", \"跳转到QQ名片\")");
    }

    @Test
    public void popupButtons() {
        assertSent("ht.iyu onClickCopyGroup onClickHideVisibility onClickSyso",
                "ht ug(st_vId,\"text\",sj)\nht syso(sj)\nht f(sj?\"群\")",
                "ht us(18,\"visibility\",\"gone\")\nht syso()");
        assertSent("md.iyu clickid06dc8039ace", "md f(sss.按钮事件==\"qun\")");
    }

    @Test
    public void eachAdSlotOpensItsTarget() {
        // The click event of each slot page, indexed by slot - 1.
        String[] clicks = {"clicki158305caa0ac", "clicki1e38d6a36d65", "clickib3783d5c277b", "clickiaeb876e12c0f"};
        for (int slot = 1; slot <= 4; slot++) {
            // Each slot sends exactly one command, hws with its own URL. Its prefix is the page's
            // class name, which differs from the 广告位 file name.
            assertEquals(List.of("AdSlot" + slot + "Page hws(sss.ad" + slot + "url)"),
                    assertSent("广告位" + slot + ".iyu " + clicks[slot - 1]));
        }
    }
}
