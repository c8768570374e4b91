/*
 * Activity whose onCreate calls isAvailable before inflating its layout; the four static helpers
 * share no state, and their results do not depend on arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpkqmkf7Activity extends Activity {
    public static boolean isAvailable() {
        return false;
    }

    public static long getSessionOffset() {
        return -7089985776822800960L;
    }

    /**
     * Empty body, so any values, including a negative duration, leave nothing changed.
     */
    public static void notifyChange(float bh, float bt, int n, long duration) {
    }

    /**
     * Constant result for every seed, f, t and timeLimit.
     */
    public static long computeTimeout(double seed, float f, float t, long timeLimit) {
        return -1069836634558195343L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kpkqmkf7);
    }
}
