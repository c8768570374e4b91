/*
 * Activity that only sets its layout in onCreate after the base-class setup. Its static helper
 * reports false for any seconds and count.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqtvm20Activity extends Activity {
    public static boolean checkFlagDisabled(long seconds, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mqtvm20);
    }
}
