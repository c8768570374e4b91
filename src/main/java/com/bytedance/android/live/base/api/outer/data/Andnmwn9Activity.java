/*
 * Activity that inflates its layout in onCreate after calling a static float helper. Each helper
 * returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Andnmwn9Activity extends Activity {
    public static int computeIntCode(long value) {
        return 1359410701;
    }

    /**
     * Reads none of its four arguments, so a null str is accepted and the result stays the same
     * double.
     */
    public static double computeDoubleValue(boolean flag, String str, int i, float f) {
        return 0.9608478276860396d;
    }

    public static float computeFloatValue() {
        return 0.8116972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_andnmwn9);
    }
}
