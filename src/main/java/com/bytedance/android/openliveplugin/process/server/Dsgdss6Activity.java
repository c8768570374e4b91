/*
 * Activity that only runs the base setup and inflates its layout in onCreate; its four static
 * helpers are not called from here, share no state, and each returns a constant or nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dsgdss6Activity extends Activity {
    /**
     * False for any value of now.
     */
    public static boolean isExpired(long now) {
        return false;
    }

    public static float computeWeight(float a, int b, float c, long timestamp) {
        return 0.86159915f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dsgdss6);
    }

    public static void adjustLayout(double d1, float f1, float f2, String s) {
    }

    public static int getMaxRetries() {
        return -2048154362;
    }
}
