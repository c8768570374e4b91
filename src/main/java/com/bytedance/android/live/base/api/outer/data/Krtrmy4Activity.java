/*
 * Activity that computes a constant ratio in onCreate and then inflates its layout.
 * resetDoubleState is empty, and the other helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krtrmy4Activity extends Activity {
    public static void resetDoubleState(double value) {
    }

    public static long computeLongSeed(int count, boolean flag) {
        return -8743741320903833626L;
    }

    /**
     * Every double, including NaN, gives the same long, so the argument is never converted or
     * rounded.
     */
    public static long computeLongFromDouble(double value) {
        return -4845995028033689845L;
    }

    public static double computeDoubleRatio(float a, float b) {
        return 0.3361945547560874d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio(0.57780045F, 0.3792895F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_krtrmy4);
    }
}
