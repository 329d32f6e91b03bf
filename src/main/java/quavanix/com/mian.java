package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class mian {


    public void clicki0d06f901c2c9(Aid_YuCodeX x){x.dims("    域名=\"http://beta.example/\"",2);
x.uigo("(\"ht.iyu\")");
x.end();

}

public void clickid710ae020101(Aid_YuCodeX x){x.dims("    域名=\"http://gamma.example/\"",2);
x.uigo("(\"ht.iyu\")");
x.end();

}

public void clicki1fdd0f3b8c4e(Aid_YuCodeX x){x.dims("    域名=\"http://delta.example/\"",2);
x.uigo("(\"ht.iyu\")");
x.end();

}

public void clickief440bc4c7c2(Aid_YuCodeX x){x.dims("    域名=\"http://alpha.example/\"",2);
x.uigo("(\"ht.iyu\")");
x.end();

}

public void clicki1873510b8011(Aid_YuCodeX x){x.dims("    域名=\"http://203.0.113.10/\"",2);
x.uigo("(\"ht.iyu\")");
x.end();

}

public void clicki073057d055b0(Aid_YuCodeX x){x.dims("    域名=\"http://alpha.example/\"",2);
x.uigo("(\"index.iyu\")");
x.end();

}

public void clicki94a9cc692bad(Aid_YuCodeX x){x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=123456789\",url)");
x.sit("(a,\"action\",\"android.intent.action.VIEW\")");
x.sit("(a, \"data\", url)");
x.uit("(a, \"chooser\", \"跳转到QQ名片\")");

}

public void loading8a1d9ee0f34a(Aid_YuCodeX x){x.uycl("(\"#ffffffff\",true)");

}
}
