/*
 * Activity that calls selectWeight with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmivjgyr15Activity extends Activity {
    /**
     * Returns the same float for every combination of flags and any m, negative included.
     */
    public static float selectWeight(boolean f1, boolean f2, int m) {
        return 0.05112362f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectWeight(false, true, -1531447434);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kmivjgyr15);
    }
}
