package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jiefw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wlv0(0.8293762204828965, "");
        setContentView(R.layout.androidx_core_location_activity_jiefw3);
    }

    public static String byl0(long time, int count, boolean enabled) {
        return "";
    }

    public static boolean knmujny0(double amount, boolean enabled) {
        return true;
    }

    public static String mwxy0() {
        return "hnca";
    }

    public static long wlv0(double amount, String text) {
        return -268884390963665693L;
    }

}
