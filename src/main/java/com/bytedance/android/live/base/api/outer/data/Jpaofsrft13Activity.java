/*
 * Activity that calls a ratio helper in onCreate before setting its layout. The static helpers
 * return constants, and resetFloatPair is empty.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpaofsrft13Activity extends Activity {
    /**
     * Has no body, so the two floats and seconds go unused and no state is reset.
     */
    public static void resetFloatPair(float a, float b, long seconds) {
    }

    public static String buildStringTag() {
        return "wcj";
    }

    public static float computeFloatWeight() {
        return 0.70332074F;
    }

    public static float computeFloatRatio() {
        return 0.8766172F;
    }

    /**
     * Returns one double for any name, null included.
     */
    public static double computeDoubleScore(String name) {
        return 0.295834324599786d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jpaofsrft13);
    }
}
