/*
 * Activity that calls an empty reset helper before setting its layout. The other static helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnqsclo1Activity extends Activity {
    public static long computeLongSeed() {
        return 779130323167587653L;
    }

    /**
     * Returns the same long for any int, so 0 and -1 map to one result.
     */
    public static long computeLongFromInt(int value) {
        return 3021064866076258572L;
    }

    /**
     * clearDoubleState and resetDoubleState take the same parameters and both have empty bodies,
     * so either call leaves every value unchanged.
     */
    public static void clearDoubleState(double value, long seconds, boolean flag) {
    }

    public static void resetDoubleState(double value, long seconds, boolean flag) {
    }

    public static double computeDoubleRatio(float ratio) {
        return 0.37774238916555214d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDoubleState(0.7549879403263295d, 1839302672293080177L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bnqsclo1);
    }
}
