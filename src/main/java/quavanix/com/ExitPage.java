/*
 * On click, passes the argument 1 to act.syso and does nothing else.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class ExitPage {


    public void clicki7c16acd55933(Aid_YuCodeX act){act.syso("(1)");

}
}
