/*
 * Opens the URL held in sss.ad1url through act.hws when this slot is clicked.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class AdSlot1Page {


    public void clicki158305caa0ac(Aid_YuCodeX act){act.hws("(sss.ad1url)");

}
}
