/*
 * Validates a set of values, ignores the verdict and inflates the layout; the five static helpers
 * each return a literal and share no fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcoosl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.30910175271979856, 6160189691020115260L, false, "lclvms");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lcoosl19);
    }

    public static float readFactor(double density) {
        return 0.9755136F;
    }

    public static long computeTag(float value, double state, String marker, boolean active) {
        return 7608871772528697846L;
    }

    public static int readCount() {
        return -1316128072;
    }

    public static String getPrefix(String key) {
        return "mjx";
    }

    /**
     * Reports false for all inputs, so the call in onCreate never affects whether the layout is
     * shown.
     */
    public static boolean isValid(double yield, long length, boolean strict, String offset) {
        return false;
    }
}
