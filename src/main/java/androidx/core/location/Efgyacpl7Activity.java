package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Efgyacpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xfwn0(0.9105351560204556);
        setContentView(R.layout.androidx_core_location_activity_efgyacpl7);
    }

    public static int xfwn0(double amount) {
        return -1006984072;
    }

    public static long ykyxxitrr0(String text) {
        return -8384715183418427673L;
    }

    public static String yluurgcp0() {
        return "";
    }

}
