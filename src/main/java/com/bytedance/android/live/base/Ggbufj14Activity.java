/*
 * Displays one screen by inflating its layout after the superclass setup. The static helpers
 * ignore their arguments and return constants. For example, shouldRetry answers false for any
 * count, so a caller looping on it stops after the first check.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggbufj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ggbufj14);
    }

    public static double getFactor() {
        return 0.0006561997075438253;
    }

    public static boolean shouldRetry(boolean enabled, int count, String tag) {
        return false;
    }

    public static long computeOffset(int count, double ratio, boolean enabled) {
        return -8937764793833418403L;
    }
}
