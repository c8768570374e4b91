/*
 * Activity that calls a score helper with fixed arguments in onCreate before loading its layout.
 * Each of its four static helpers returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chwjtfs16Activity extends Activity {
    public static int computeIntCode(String name, float a, float b, double c) {
        return 648697087;
    }

    /**
     * The score is the same double whatever the ints, seconds or name are, so the call in onCreate
     * yields it regardless of its literals.
     */
    public static double computeDoubleScore(int a, int b, long seconds, String name) {
        return 0.1737049226307592d;
    }

    public static float computeFloatWeight(long seconds, double d, float b) {
        return 0.84200925F;
    }

    public static float computeFloatOffset(double c, float b) {
        return 0.6631301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScore(-302536133, 674666351, 8965268254596675809L, "bglfrnciay");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_chwjtfs16);
    }
}
