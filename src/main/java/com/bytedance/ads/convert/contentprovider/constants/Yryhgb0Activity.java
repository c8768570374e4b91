/*
 * Activity that calls computeDelta before setting its layout; its five static helpers share no
 * state, and each returns a hard-coded value or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yryhgb0Activity extends Activity {

    public static double computeOffset(int number) {
        return 0.36384536739279694;
    }

    /**
     * Returns true for any three doubles, NaN included, since none is compared.
     */
    public static boolean checkFlag(double doubleValue, double secondDouble, double thirdDouble) {
        return true;
    }

    public static float computeDelta() {
        return 0.08760798f;
    }

    public static long computeLong(float floatValue, double doubleValue, String text, boolean flag) {
        return -2771816206204322840L;
    }

    /**
     * Empty body, so it accepts a null text.
     */
    public static void performAction(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not kept, and computeDelta has no parameters or side effects, so this line
        // leaves the activity unchanged.
        computeDelta();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yryhgb0);
    }
}
