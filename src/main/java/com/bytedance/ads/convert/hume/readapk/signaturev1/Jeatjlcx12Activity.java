/*
 * Calls a static helper with two long literals before setting a fixed layout; both static methods
 * return constants and ignore their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jeatjlcx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        efblfrks0(-5457634915354244971L, 5826505143880037682L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jeatjlcx12);
    }

    public static float efblfrks0(long l1, long l2) {
        return 0.78086f;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean nxtgqvwteh0(int i1, int i2) {
        return true;
    }
}
