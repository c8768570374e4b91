/*
 * Builds a summary string it discards, then shows its layout; the five static helpers are
 * independent, and each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mnevte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.58442783F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mnevte4);
    }

    public static double computeMix(boolean state, double factor, double total) {
        return 0.5997589869178745;
    }

    public static long readSeed() {
        return -6798090543433474549L;
    }

    public static int readLimit() {
        return -641458429;
    }

    /**
     * Rate and active are ignored, so the summary is the same short string for any rate, NaN
     * included.
     */
    public static String buildSummary(float rate, boolean active) {
        return "upy";
    }

    public static String getCode() {
        return "kif";
    }
}
