/*
 * Opens the URL held in sss.ad4url through act.hws when this slot is clicked.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class AdSlot4Page {


    public void clickiaeb876e12c0f(Aid_YuCodeX act){act.hws("(sss.ad4url)");

}
}
