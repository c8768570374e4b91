/*
 * Activity that shows its own layout when created. During creation it calls a static helper whose
 * constant result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bsvsgr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bsvsgr13);
        // Runs after the layout is set. Its result is ignored, so the screen is unaffected.
        computeLaunchCode(true, false, 1422453710503433407L);
    }

    /**
     * Returns one constant for any inputs.
     */
    public static int computeLaunchCode(boolean primary, boolean secondary, long seed) {
        return 594757437;
    }
}
