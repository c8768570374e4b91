/*
 * Activity that computes a constant score in onCreate and then sets its layout. Each of its three
 * static helpers returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvxvsh2Activity extends Activity {
    public static double computeDoubleScore(String name) {
        return 0.5191932002129686d;
    }

    /**
     * Every float, including NaN, maps to one long, so no rounding or range check takes place.
     */
    public static long computeLongFromFloat(float ratio) {
        return 2976674650852831358L;
    }

    public static int computeIntCode(int a, long seconds, boolean flag, double value) {
        return -683280710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScore("mabjuq");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fvxvsh2);
    }
}
