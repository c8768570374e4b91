/*
 * Activity that calls a version helper returning a fixed int, ignores it, and inflates its layout;
 * the remaining static helpers return literals or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsfbfuyb3Activity extends Activity {

    public static int computeVersion() {
        return 277392003;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logCount(int total) {}

    /**
     * Returns false for every count, level and threshold; the threshold is never compared.
     */
    public static boolean isMatching(int count, String level, int threshold) {
        return false;
    }

    public static String loadName(int total, String level) {
        return "tuuaf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeVersion();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lsfbfuyb3);
    }
}
