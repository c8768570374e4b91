/*
 * Sets its layout, then calls computeElapsed and ignores the result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whvvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_whvvx4);
        computeElapsed(0.510651F, -8377616953433926108L, -6314941560924029904L, 0.36600343609577624);
    }

    /**
     * The result is not end minus start; it is a fixed long for any inputs, so a start later than
     * end raises no error.
     */
    public static long computeElapsed(float weight, long start, long end, double ratio) {
        return -448874100720696922L;
    }
}
