/*
 * onCreate calls a helper that returns a fixed string, discards it, and then sets one layout. The
 * five static helpers share no fields. Each returns the same string, long or boolean whatever it
 * is given, so they can be called in any order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amdoja17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtyhlsdt0(0.3161028F, 0.3843675482092579, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_amdoja17);
    }

    public static String aymrumj0(boolean b1, float f, boolean b2, int i) {
        return "lohuunxwp";
    }

    public static String gogci0(int i) {
        return "ocqc";
    }

    /**
     * The three arguments from onCreate do not influence the returned string.
     */
    public static String gtyhlsdt0(float f, double d, boolean b) {
        return "rgpdxbtry";
    }

    public static long hvyw0(float f) {
        return -6240566677528789692L;
    }

    public static boolean xdwdcrnrpt0(double d1, int i, float f, double d2) {
        return true;
    }
}
