/*
 * Displays one screen from its layout resource. onCreate inflates the layout first and then calls
 * isEnabledFor, dropping its false result. Because that helper has no side effects, the call order
 * does not matter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vudymqol9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vudymqol9);
        isEnabledFor(-7983542817763285268L);
    }

    /**
     * Returns one fixed long for any combination of its four arguments.
     */
    public static long computeDuration(boolean flag,
                                       float value,
                                       boolean enabled,
                                       float scale) {
        return 4860242445783344640L;
    }

    /**
     * Returns the same float whatever flag and level are.
     */
    public static float computeAmplitude(boolean flag,
                                         float level) {
        return 0.374452f;
    }

    /**
     * Always returns false; user is not read.
     */
    public static boolean isEnabledFor(long user) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void release() {
    }
}
