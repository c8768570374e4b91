/*
 * Resets state at creation, but the reset body is empty, so only the layout inflation has an
 * effect; the other helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oidjmp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, false, -1865612169);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oidjmp6);
    }

    public static double readBias(boolean strict) {
        return 0.3249086933373372;
    }

    /**
     * Any name, null included, is reported as known.
     */
    public static boolean isKnown(String name) {
        return true;
    }

    /**
     * True is returned for every combination of state, marker, flag and index.
     */
    public static boolean isReachable(long state, long marker, boolean active, double index) {
        return true;
    }

    public static long readToken() {
        return -1165859844802901606L;
    }

    public static void resetState(boolean strict, boolean flag, int size) {

    }
}
