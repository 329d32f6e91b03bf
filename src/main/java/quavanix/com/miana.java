package quavanix.com;

import com.iapp.app.Aid_YuCodeX;

public class miana {


    public void clicki250935a3a462(Aid_YuCodeX x){x.dims("    域名=\"http://epsilon.example/\"",2);
x.uigo("(\"index.iyu\")");
x.end();

}

public void loading140b3994e153(Aid_YuCodeX x){x.java("(cs, activity, \"android.app.Activity.getWindow\")");
x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
x.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
x.java("(window,activity,\"android.app.Activity.getWindow\")");
x.java("(d,window,\"android.view.Window.getDecorView\")");
x.java("(null,d,\"android.view.View.setSystemUiVisibility\",\"int\",4098)");
x.dims("  a = 5 ",0);
x.dims("  b = 100 ",0);
x.dims("  c = \"#FFFD751F\" ",0);
x.dims("  d = \"#FFFD751F\" ",0);
x.ngde("(a, b, c, d, e)");
x.us("(7,\"background\",e)");
x.dims("  a = 5 ",0);
x.dims("  b = 100 ",0);
x.dims("  c = \"#ff4e4e4e\" ",0);
x.dims("  d = \"#FFFD751F\" ",0);
x.ngde("(a, b, c, d, e)");
x.us("(8,\"background\",e)");
x.dims("  a = 5 ",0);
x.dims("  b = 100 ",0);
x.dims("  c = \"#ff4e4e4e\" ",0);
x.dims("  d = \"#FFFD751F\" ",0);
x.ngde("(a, b, c, d, e)");
x.us("(9,\"background\",e)");
x.dims("  a = 5 ",0);
x.dims("  b = 100 ",0);
x.dims("  c = \"#ff4e4e4e\" ",0);
x.dims("  d = \"#FFFD751F\" ",0);
x.ngde("(a, b, c, d, e)");
x.us("(10,\"background\",e)");

}
}
