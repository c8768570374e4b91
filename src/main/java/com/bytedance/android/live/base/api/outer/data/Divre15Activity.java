/*
 * Activity that computes a constant int in onCreate and then sets its layout. Its helpers return
 * constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Divre15Activity extends Activity {
    /**
     * Yields the same int for every double, float and long, including NaN and infinity.
     */
    public static int computeIntCode(double value, float ratio, long seconds) {
        return -1762921769;
    }

    public static long computeLongSeed() {
        return 2274608788776269738L;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(0.032213759259371866d, 0.7259196F, 1319321506193181349L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_divre15);
    }
}
