package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class AdSlot1Page {


    public void clicki158305caa0ac(Aid_YuCodeX x){x.hws("(sss.ad1url)");

}
}
