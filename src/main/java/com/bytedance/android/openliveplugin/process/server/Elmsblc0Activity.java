/*
 * Activity that calls applyAlpha with a fixed value and then inflates its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elmsblc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; it is only handed to the base class.
        super.onCreate(savedInstanceState);
        applyAlpha(0.011375725f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_elmsblc0);
    }

    public static void applyAlpha(float alpha) {
    }
}
