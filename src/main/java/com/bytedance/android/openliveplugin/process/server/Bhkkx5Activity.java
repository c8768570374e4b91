/*
 * Activity that displays one layout; onCreate calls the static readRatio before inflating it, and
 * readRatio reads no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhkkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bhkkx5);
    }

    /**
     * Returns a constant float, and no instance is needed to call it.
     */
    public static float readRatio() {
        return 0.3162923f;
    }
}
