/*
 * Sets its layout, then calls isLocked without checking the answer; both flags are fixed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdqwsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rdqwsi3);
        isLocked();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always false, while isReady is always true; neither reads any state.
     */
    public static boolean isLocked() {
        return false;
    }
}
