/*
 * Activity that inflates its layout first and then calls a weight helper, discarding its float
 * result; the four static helpers each return a literal and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dhuxodon0Activity extends Activity {

    /**
     * Returns the same negative long for every ratio.
     */
    public static long computeDelay(float ratio) {
        return -7452144356264530468L;
    }

    public static float computeWeight(String level, boolean strict, int count, double scale) {
        return 0.38917834f;
    }

    public static String formatLabel(double level) {
        return "wlketwpsu";
    }

    public static String loadHint() {
        return "almjgrpee";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dhuxodon0);
        computeWeight("nshjcillr", false, -2141460444, 0.7618505706784032);
    }
}
