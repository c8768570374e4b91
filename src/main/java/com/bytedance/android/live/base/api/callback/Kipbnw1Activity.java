/*
 * Activity that sets its layout before calling an input-processing helper whose double result is
 * dropped; all five static helpers return constants and read no arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kipbnw1Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeScale(boolean strict, int level) {
        return 0.2420301795167673;
    }

    public static long loadId() {
        return -2247320185877320943L;
    }

    public static double processInput(String id) {
        return 0.1043968234777799;
    }

    /**
     * Every count maps to the same int.
     */
    public static int mapIndex(int count) {
        return 1029452492;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kipbnw1);
        processInput("jflqteuoqf");
    }
}
