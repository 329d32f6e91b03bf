/*
 * Checks the splash page's countdown, restart and back-key toast, the toast page's click and the
 * three exit dialog buttons.
 */
package quavanix.com;

import static org.junit.Assert.assertEquals;
import static quavanix.com.Sent.assertSent;

import java.util.List;

import org.junit.Test;

/** The splash index.iyu, its exit toast 退出1.iyu and the exit dialog end.iyu. */
public class SplashTest {
    @Test
    public void splashCountsDownToTheMainPageAndShowsTheExitToast() {
        assertSent("index.iyu", "index dims(   great=true, 1)\nindex t()", "stop(999)\nf(ss.a==0)\n{\nuigo(\"ht.iyu\")");
        List<String> restarted = assertSent("index.iyu onRestart");
        // On restart the splash ends itself after its loading commands, so end() is the last
        // command.
        assertEquals("index end()", restarted.get(restarted.size() - 1));
        assertSent("index.iyu onDownKey", "index f(st_kC==4)", "index addv(载体,\"退出1.iyu\")",
                "index java(null, ss.tc, \"android.widget.Toast.show\")");
    }

    @Test
    public void exitToastClick() {
        // The exit toast page records its commands under the class name ExitPage.
        assertSent("退出1.iyu clicki7c16acd55933", "ExitPage syso(1)");
    }

    @Test
    public void exitDialogKeepsRunningClosesOrQuits() {
        assertSent("end.iyu onClickBackground",
                "end ends()\nend endutw()\nend ftz(\"应用正在后台运行\"", "end tw(\"需要通知权限哦！\")");
        // Each of these buttons sends exactly one command, so the whole list is compared.
        assertEquals(List.of("end endutw()"), assertSent("end.iyu onClickEndUtw"));
        assertEquals(List.of("end end()"), assertSent("end.iyu onClickEnd"));
    }
}
