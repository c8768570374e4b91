/*
 * Activity that calls a speed helper taking no input, drops its fixed float, and then inflates its
 * layout; the other static helpers return literals or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xemsl0Activity extends Activity {

    public static void logMessage(long offset, String id) {}

    public static String loadLabel(int total, double version, int offset) {
        return "rwnvt";
    }

    /**
     * Returns true for every count, negative or zero included.
     */
    public static boolean isActive(long count) {
        return true;
    }

    public static long loadOffset() {
        return -5737609191564546263L;
    }

    public static float computeSpeed() {
        return 0.09360683f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xemsl0);
    }
}
