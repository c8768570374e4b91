/*
 * Activity that calls a shift helper, which returns one fixed double for any scale and threshold,
 * discards the value, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbdjqvnp8Activity extends Activity {

    public static double computeShift(float scale, int threshold) {
        return 0.7379626135951248;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShift(0.81981313f, 899708615);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vbdjqvnp8);
    }
}
