/*
 * Computes a yield that is dropped and then inflates the layout; each of its three static helpers
 * returns a literal regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrpoxtc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(7107294295633279584L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qrpoxtc19);
    }

    public static float readAlpha(double weight) {
        return 0.45689088F;
    }

    public static float readDensity() {
        return 0.097578466F;
    }

    /**
     * Neither min nor state is read, so the call in onCreate gives the same double as any other
     * call.
     */
    public static double computeYield(long min, boolean state) {
        return 0.7126335819969496;
    }
}
