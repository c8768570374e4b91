/*
 * Activity that calls resolveMode with fixed arguments and then inflates its layout; resolveMode
 * and estimateRatio are static and keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdxwuowm2Activity extends Activity {
    /**
     * Returns the same int for every f, r and m.
     */
    public static int resolveMode(boolean f, float r, int m) {
        return 1311315842;
    }

    /**
     * The result does not vary with seed or offset.
     */
    public static float estimateRatio(double seed, long offset) {
        return 0.7174836f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveMode(false, 0.12154633f, -970879107);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fdxwuowm2);
    }
}
