/*
 * Activity that calls a token helper with literal rate, weight, delta and count, ignores the long
 * it returns, which is the same whatever they are, and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohqompqvp7Activity extends Activity {

    public static long computeToken(float rate, long weight, float delta, int count) {
        return -6806171173445557438L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(0.1263861f, -5329293331358995316L, 0.41959918f, 1396031589);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ohqompqvp7);
    }
}
