/*
 * Registers a key whose result is thrown away, then inflates the layout; the other helpers return
 * literals or, in the case of pushEvent, do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmydv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("yhymkg");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lmydv10);
    }

    public static double scaleLoad(long step, double baseline, boolean state) {
        return 0.24982491470386825;
    }

    /**
     * The flag string is not stored anywhere, so repeated or duplicate registrations all return
     * the same long and leave no trace.
     */
    public static long registerKey(String flag) {
        return 4626634121039137229L;
    }

    public static void pushEvent(long factor, double label) {

    }

    public static String buildName(long size, String code, float level) {
        return "bhyffjmipr";
    }

    public static boolean isLocked(double count) {
        return false;
    }
}
