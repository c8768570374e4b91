/*
 * Calls a helper that returns true for any long, ignoring that value, before setting a fixed
 * layout; of the other static methods, two do nothing and one returns false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wehskhn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apbrcudqid0(-8562810515880963767L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wehskhn0);
    }

    public static void bimdnkmie0(boolean b1, String s, boolean b2) {
        // No-op
    }

    public static boolean apbrcudqid0(long l) {
        return true;
    }

    /**
     * NaN or infinite doubles still give false.
     */
    public static boolean rksbx0(double d1, long l, double d2) {
        return false;
    }

    public static void glffn0(float f, long l) {
        // No-op
    }
}
