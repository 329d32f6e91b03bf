/*
 * Opens the URL held in sss.ad3url through act.hws when this slot is clicked.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class AdSlot3Page {


    public void clickib3783d5c277b(Aid_YuCodeX act){act.hws("(sss.ad3url)");

}
}
