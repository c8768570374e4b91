/*
 * Checks readiness, ignores the answer and inflates the layout; the other static helpers either
 * return literals or have empty bodies, and none reads another.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iubbymlr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2332699737920826103L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iubbymlr16);
    }

    public static void logMetric(double rate) {

    }

    public static long readMarker() {
        return 5264223241888287349L;
    }

    /**
     * Returns true for every state value, so a caller that branched on it would always take the
     * ready path.
     */
    public static boolean isReady(long state) {
        return true;
    }

    public static String formatLabel(float weight, float limit) {
        return "ulugnub";
    }

    public static String buildQuery(String label, boolean ready, float ratio) {
        return "hfssfxq";
    }
}
