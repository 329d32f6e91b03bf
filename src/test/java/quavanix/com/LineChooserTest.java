/*
 * Checks the commands the two line-chooser pages send: each line button records its domain with
 * dims and opens a page through uigo, the contact button builds a chooser, and loading the styled
 * page sets view backgrounds.
 */
package quavanix.com;

import static org.junit.Assert.assertEquals;
import static quavanix.com.Sent.assertSent;

import java.util.List;

import org.junit.Test;

/** The line choosers mian.iyu and miana.iyu. */
public class LineChooserTest {
    @Test
    public void eachLineButtonSetsItsLineAndOpensTheNextPage() {
        assertSent("mian.iyu", "mian uycl(\"#ffffffff\",true)");
        String[][] lines = {
            {"clickief440bc4c7c2", "http://alpha.example/", "ht"},
            {"clicki0d06f901c2c9", "http://beta.example/", "ht"},
            {"clickid710ae020101", "http://gamma.example/", "ht"},
            {"clicki1fdd0f3b8c4e", "http://delta.example/", "ht"},
            {"clicki1873510b8011", "http://203.0.113.10/", "ht"},
            {"clicki073057d055b0", "http://alpha.example/", "index"},
        };
        for (String[] line : lines) {
            // One expected text spans three commands, so they must be consecutive: dims with the
            // row's domain, then uigo, then a command prefixed with the opened page's class name,
            // such as "ht ".
            List<String> commands = assertSent("mian.iyu " + line[0],
                    "mian dims(    域名=\"" + line[1] + "\", 2)\nmian uigo(\"" + line[2] + ".iyu\")\n" + line[2] + " ");
            // uigo runs the new page's loading events before it returns, so the chooser's end() is
            // sent last.
            assertEquals("mian end()", commands.get(commands.size() - 1));
        }
    }

    @Test
    public void contactCardOpensTheQqCardThroughAChooser() {
        // A page may be named without .iyu, so "mian" opens the same page as mian.iyu.
        assertSent("mian clicki94a9cc692bad",
                "mian ss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=123456789\",url)",
                "mian sit(a, \"data\", url)\nmian uit(a, \"chooser\", \"跳转到QQ名片\")");
    }

    @Test
    public void styledChooserGivesViewsGradientsAndOpensTheSplash() {
        assertSent("miana.iyu", "miana ngde(a, b, c, d, e)\nmiana us(7,\"background\",e)",
                "miana us(8,\"background\",e)", "miana us(9,\"background\",e)",
                "miana ngde(a, b, c, d, e)\nmiana us(10,\"background\",e)");
        assertSent("miana.iyu clicki250935a3a462",
                "miana dims(    域名=\"http://epsilon.example/\", 2)\nmiana uigo(\"index.iyu\")\nindex ",
                "miana end()");
    }
}
