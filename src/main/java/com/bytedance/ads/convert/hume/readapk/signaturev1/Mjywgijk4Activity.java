/*
 * Calls a do-nothing static method with literal arguments before inflating a fixed layout; the
 * other two static methods return fixed booleans.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjywgijk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ivd0(0.35573423f, "vtykbeoxv", 0.9881561f);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mjywgijk4);
    }

    public static void ivd0(float f1, String s, float f2) {
        // No-op
    }

    public static boolean kgt0(boolean b) {
        return true;
    }

    /**
     * Returns false whatever double and string are given, including NaN or null.
     */
    public static boolean rsaad0(double d, String s) {
        return false;
    }
}
