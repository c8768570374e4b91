/*
 * Activity that calls a label helper in onCreate before setting its layout. The static helpers
 * return constants, except resetIntState, which is empty.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gceupmgel12Activity extends Activity {
    public static long computeLongSeed(long seconds, int count) {
        return -4148100285079880681L;
    }

    public static float computeFloatWeight(long seconds, long seconds2, double value) {
        return 0.9431393F;
    }

    /**
     * Although it returns a long, it reads neither count nor name, so any name, null included,
     * yields the same number.
     */
    public static long computeLongLabel(int count, String name) {
        return -1824648194361820074L;
    }

    public static double computeDoubleRatio(boolean a, boolean b) {
        return 0.5343930947910531d;
    }

    /**
     * Has an empty body and keeps no count or flag, so repeated calls change nothing.
     */
    public static void resetIntState(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongLabel(635681853, "eejin");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gceupmgel12);
    }
}
