/*
 * Activity whose onCreate calls a cost helper, discards its long, then inflates its layout; the
 * five static helpers return literals and keep no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpdegpl10Activity extends Activity {

    /**
     * Reports false for any combination of flags, score and threshold; no comparison is made.
     */
    public static boolean isEligible(boolean enabled, double score, double threshold, boolean flag) {
        return false;
    }

    public static float computeFactor(float scale, String level, boolean strict, int count) {
        return 0.31015426f;
    }

    /**
     * Takes no input and yields one fixed double.
     */
    public static double computeRate() {
        return 0.23688640787144188;
    }

    public static long computeCost(double level) {
        return 3194064244523133420L;
    }

    public static String loadCode(int count, float level) {
        return "doox";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCost(0.6976097802012514);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jpdegpl10);
    }
}
