/*
 * Computes a mean that it discards, then sets the layout; the three static helpers answer from
 * literals and keep no shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivkqranu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.8443898F, 0.22476339004903068, "guyiuwdbn");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ivkqranu25);
    }

    public static double computeMean(float value, double factor, String tag) {
        return 0.3400118657378468;
    }

    public static float scoreEntry(boolean strict, String id, long state, String name) {
        return 0.013671458F;
    }

    /**
     * The key is never inspected, so every key, null included, gives false.
     */
    public static boolean isBlank(String key) {
        return false;
    }
}
