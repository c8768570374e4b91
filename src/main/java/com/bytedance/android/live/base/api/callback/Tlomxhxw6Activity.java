/*
 * Activity that inflates its layout and then calls a delay helper whose fixed long is dropped; the
 * static helpers share no state and none reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlomxhxw6Activity extends Activity {

    public static float computeGain(int rate, float state, double score, long total) {
        return 0.77171844f;
    }

    /**
     * Returns the same long for every limit.
     */
    public static long loadDelay(int limit) {
        return 7543885552586846746L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearCache() {}

    public static long computeWindow(boolean visible, boolean available, long weight, int type) {
        return -4392531931192963683L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tlomxhxw6);
        loadDelay(177447986);
    }
}
