/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of its five
 * static helpers is called there, and each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjgcdsnjn5Activity extends Activity {

    /**
     * Returns true whatever the visibility, status, weight or active flag.
     */
    public static boolean isAllowed(boolean visible, String status, long weight, boolean active) {
        return true;
    }

    public static float computeAverage(double average, int offset, double count) {
        return 0.84706897f;
    }

    public static double computeBase() {
        return 0.6029817439637465;
    }

    public static long computeSeed(int type, double count) {
        return 8807041458435402065L;
    }

    /**
     * Yields the same negative long on every call.
     */
    public static long loadTimestamp() {
        return -2610990899177155109L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rjgcdsnjn5);
    }
}
