/*
 * Activity that calls pickPriority and then inflates its layout; pickPriority gives the same
 * positive int regardless of its two flags and its factor.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PickPriorityActivity extends Activity {
    public static int pickPriority(boolean first, float factor, boolean second) { return 233966949; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, 0.21100944F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qkjfpw0);
    }
}
