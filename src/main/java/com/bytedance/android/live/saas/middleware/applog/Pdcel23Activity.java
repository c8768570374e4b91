/*
 * Inflates the layout, then asks isStarted and discards the answer; the four static helpers return
 * literals and never read their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdcel23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pdcel23);
        isStarted();
    }

    public static float computeFactor(String label, float threshold, boolean verbose, String key) {
        return 0.7774632F;
    }

    public static long readLength(String token) {
        return 7009955591435489109L;
    }

    /**
     * Returns false even after onCreate has run, since nothing records that the activity started.
     */
    public static boolean isStarted() {
        return false;
    }

    public static int countRetries(String key, int base, boolean ready, boolean active) {
        return 465915415;
    }
}
