package quavanix.com;

import static org.junit.Assert.assertTrue;

import java.util.List;

import com.iapp.app.Aid_YuCodeX;

/** Runs a page as the start command does, and checks the commands that it sends. */
final class Sent {
    private Sent() {
    }

    /**
     * Opens the page and fires the events named in "PAGE EVENT...", asserts that the commands sent
     * hold each expected text (lines of one text follow each other), and gives the commands back.
     */
    static List<String> assertSent(String pageAndEvents, String... expected) {
        List<String> commands = Aid_YuCodeX.run(pageAndEvents.split(" "));
        String all = String.join("\n", commands);
        for (String text : expected) {
            assertTrue(pageAndEvents + " sent no " + text, all.contains(text));
        }
        return commands;
    }
}
