/*
 * Three click handlers, each forwarding to the passed activity; the background handler passes a
 * script with "app running in background" title, text and icon, then a text saying notification
 * permission is needed.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class end {
    public void onClickBackground(Aid_YuCodeX act) {
        act.ends();
        act.endutw();
        act.ftz("(\"应用正在后台运行\", \"后台运行中\", \"点击可返回应用喵\",\"@icon.png\")\n{\n}");
        act.tw("(\"需要通知权限哦！\")");
    }

    public void onClickEndUtw(Aid_YuCodeX act) {
        act.endutw();
    }

    public void onClickEnd(Aid_YuCodeX act) {
        act.end();
    }

}
