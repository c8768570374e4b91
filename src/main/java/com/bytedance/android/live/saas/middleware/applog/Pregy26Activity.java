/*
 * Computes a delay that it drops before inflating the layout; of the five static helpers, two have
 * empty bodies and three return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pregy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 5224344153414715441L, 0.908035F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pregy26);
    }

    /**
     * The body is empty, so nothing is applied or stored.
     */
    public static void applyLimit(int index, long step, double state, float offset) {

    }

    public static float computeWeight(double index, boolean flag) {
        return 0.42274046F;
    }

    public static double computeDelay(boolean enabled, long total, float amount) {
        return 0.5575982803016487;
    }

    public static void updateLevel(long total, float threshold) {

    }

    /**
     * The content string is not scanned, so every input, null included, gives this negative count.
     */
    public static int countEntries(String content) {
        return -839889773;
    }
}
