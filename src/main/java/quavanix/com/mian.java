/*
 * Each of six click handlers stores a different base URL in 域名, then opens a page and ends this
 * one. Five of them open ht.iyu and one opens index.iyu. A further handler opens a fixed profile
 * card through a VIEW intent, and loading sets the status bar color.
 */
package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class mian {


    public void clicki0d06f901c2c9(Aid_YuCodeX act){act.dims("    域名=\"http://beta.example/\"",2);
act.uigo("(\"ht.iyu\")");
act.end();

}

public void clickid710ae020101(Aid_YuCodeX act){act.dims("    域名=\"http://gamma.example/\"",2);
act.uigo("(\"ht.iyu\")");
act.end();

}

public void clicki1fdd0f3b8c4e(Aid_YuCodeX act){act.dims("    域名=\"http://delta.example/\"",2);
act.uigo("(\"ht.iyu\")");
act.end();

}

public void clickief440bc4c7c2(Aid_YuCodeX act){act.dims("    域名=\"http://alpha.example/\"",2);
act.uigo("(\"ht.iyu\")");
act.end();

}

public void clicki1873510b8011(Aid_YuCodeX act){act.dims("    域名=\"http://203.0.113.10/\"",2);
act.uigo("(\"ht.iyu\")");
act.end();

}

public void clicki073057d055b0(Aid_YuCodeX act){act.dims("    域名=\"http://alpha.example/\"",2);
act.uigo("(\"index.iyu\")");
act.end();

}

/**
 * The uin is hard-coded in the URI, so this always opens the same card, whichever base URL is
 * stored.
 */
public void clicki94a9cc692bad(Aid_YuCodeX act){act.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=123456789\",url)");
act.sit("(a,\"action\",\"android.intent.action.VIEW\")");
act.sit("(a, \"data\", url)");
act.uit("(a, \"chooser\", \"跳转到QQ名片\")");

}

public void loading8a1d9ee0f34a(Aid_YuCodeX act){act.uycl("(\"#ffffffff\",true)");

}
}
