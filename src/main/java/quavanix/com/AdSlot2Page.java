/*
 * Opens the URL held in sss.ad2url through act.hws when this slot is clicked.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class AdSlot2Page {


    public void clicki1e38d6a36d65(Aid_YuCodeX act){act.hws("(sss.ad2url)");

}
}
