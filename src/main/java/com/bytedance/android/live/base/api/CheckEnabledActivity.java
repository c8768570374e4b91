/*
 * Activity whose onCreate calls checkEnabled and then inflates its layout; checkEnabled answers
 * false for every input, even when the fallback flag passed in is true.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CheckEnabledActivity extends Activity {
    public static boolean checkEnabled(long stamp, float factor, boolean fallback) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(6766574456458308522L, 0.22681355F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nbujjilga29);
    }
}
