/*
 * On click, if sss.按钮事件 is "qun", builds an mqqapi group-card URI with sss.事件内容 as the uin and
 * sends a VIEW intent through a chooser; for any other value it does nothing.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class md {


    public void clickid06dc8039ace(Aid_YuCodeX act){if(act.is(act.f("(sss.按钮事件==\"qun\")\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=\"+sss.事件内容,urlqun)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlqun)\nuit(a, \"chooser\", \"跳转到QQ群\")\n}\nelse\n{\n}"))) {}
}
}
