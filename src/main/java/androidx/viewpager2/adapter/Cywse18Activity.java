/*
 * Displays one layout after calling a helper with a boolean and ignoring the long it returns. The
 * three helpers read none of their parameters and return constants, so passing null strings causes
 * no error.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cywse18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lekngwoyjs0(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cywse18);
    }

    public static String aimabpo0(double d, String s, int i, float f) {
        return "epffegqpg";
    }

    public static long lekngwoyjs0(boolean b) {
        return 7548177085990010254L;
    }

    public static String wdwj0(long l, boolean b) {
        return "hkaqoyyhf";
    }
}
