/*
 * Calls a do-nothing static method with literal arguments, then inflates a fixed layout; of the
 * remaining static methods, one does nothing and the others return fixed float, double and boolean
 * values without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gyjuxuifk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        etghgcnmuo0(0.6507126f, "bepavff", 1138522279);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gyjuxuifk3);
    }

    /**
     * The float argument is ignored, so any input including NaN gives the same result.
     */
    public static float orxnkogs0(float f) {
        return 0.54599434f;
    }

    public static void etghgcnmuo0(float f, String s, int i) {
        // No-op
    }

    public static double pefsudw0() {
        return 0.5498221963495572d;
    }

    public static void oopbegkn0(double d) {
        // No-op
    }

    public static boolean fjk0(boolean b) {
        return false;
    }
}
