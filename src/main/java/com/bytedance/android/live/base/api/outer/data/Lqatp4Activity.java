/*
 * Activity with one static helper that returns a fixed long. onCreate calls it with literal
 * arguments before setting its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqatp4Activity extends Activity {
    /**
     * Ignores both flags and both numbers, so any combination gives this long.
     */
    public static long computeLongCode(boolean a, boolean b, long seconds, double value) {
        return -9216257915593147386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode(false, false, 7831742218927745403L, 0.568881851932141d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lqatp4);
    }
}
