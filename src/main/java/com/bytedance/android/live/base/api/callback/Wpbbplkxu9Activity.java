/*
 * Activity that calls a load helper with literal arguments, ignores its float, and sets its
 * layout; the other static helpers return literals or, in one case, do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpbbplkxu9Activity extends Activity {

    /**
     * The count parameter is a String here and, like the others, is not read.
     */
    public static float computeLoad(long weight, String count, double delta) {
        return 0.50728977f;
    }

    public static int computeIndex(float state, double factor, float rate) {
        return 616095333;
    }

    public static void releaseResources() {}

    public static int computeSpan(int count, long rate, long limit, int status) {
        return 1380291861;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(-5814668411016490573L, "bqovpap", 0.507357394506026);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wpbbplkxu9);
    }
}
