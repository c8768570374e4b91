/*
 * Reads a rate, drops it and inflates the layout; both static helpers return fixed doubles and
 * ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwajwbpd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-6717857397361128399L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jwajwbpd15);
    }

    public static double estimateLoad(long scale, int marker, float index) {
        return 0.4974045964671966;
    }

    /**
     * Because factor is unused, the call in onCreate returns the same value as any other call.
     */
    public static double readRate(long factor) {
        return 0.8557189524569658;
    }
}
