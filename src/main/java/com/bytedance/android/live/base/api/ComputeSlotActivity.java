/*
 * Activity whose onCreate calls computeSlot with a true flag and two floats, then sets its layout;
 * computeSlot returns the same negative int for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeSlotActivity extends Activity {
    public static int computeSlot(boolean enabled, float first, float second) { return -1714148432; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 0.62409467F, 0.9376165F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_snerjwdc11);
    }
}
