/*
 * Activity that sets its layout before calling a seed helper. Both static helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcjeeqeqh15Activity extends Activity {
    /**
     * The value, flag and name are not read, so a null name is accepted and the long never
     * changes.
     */
    public static long computeLongSeed(double value, boolean flag, String name) {
        return -5438683108878314215L;
    }

    public static float computeFloatRatio(double value, String name) {
        return 0.9662712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jcjeeqeqh15);
        computeLongSeed(0.6349422927729867d, false, "potpubwe");
    }
}
