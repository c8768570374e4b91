/*
 * Inflates one fixed layout in onCreate and then calls kohqihd0. The static helpers ignore their
 * arguments and each returns its own constant, so adm0 is always true and none of them can fail on
 * a null string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlxtnwrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rlxtnwrg0);
        // This runs after the layout is set; kohqihd0 has no side effects, so the order of these
        // two calls does not matter.
        kohqihd0(-933248323);
    }

    public static boolean adm0() {
        return true;
    }

    public static int aycxwb0(float f, String s, float f1, float f2) {
        return -1021978209;
    }

    public static double gjmoxprxn0(float f, double d, double d1, int i) {
        return 0.6514336192637797;
    }

    public static double kohqihd0(int i) {
        return 0.3837004429622577;
    }

    public static long ybxobfnd0(String s, double d, String s1) {
        return -6210855413684203178L;
    }
}
