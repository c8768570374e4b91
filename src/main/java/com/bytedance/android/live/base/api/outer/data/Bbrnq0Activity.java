/*
 * Activity that loads its layout in onCreate after one flag check. Its static helpers return fixed
 * values, except applyDoubleFlag, which does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbrnq0Activity extends Activity {
    /**
     * Returns true for any inputs, including NaN floats or a negative seconds value.
     */
    public static boolean checkFlagPair(float b, float c, long seconds) {
        return true;
    }

    public static boolean checkFlagDouble(double value) {
        return true;
    }

    public static float computeFloatWeight(float a, boolean b, float c) {
        return 0.5008386F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyDoubleFlag(double value, boolean flag) {
    }

    public static int computeIntCode(int a, double b, int c) {
        return -1040370256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagDouble(0.2735798745499455d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bbrnq0);
    }
}
