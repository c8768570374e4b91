/*
 * Activity that calls adjustBounds with fixed values and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijdhbhr1Activity extends Activity {
    /**
     * Empty body: v, b and f have no effect, even when v exceeds b.
     */
    public static void adjustBounds(double v, double b, boolean f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustBounds(0.027879566423365976, 0.029320679255182336, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ijdhbhr1);
    }
}
