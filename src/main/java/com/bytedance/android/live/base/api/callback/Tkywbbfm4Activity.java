/*
 * Activity that sets its layout and then calls a total helper, discarding its int; the static
 * helpers either return literals or, like clearFlags, have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkywbbfm4Activity extends Activity {

    public static void clearFlags(int level, boolean enabled) {}

    /**
     * Returns the same negative int for any status, score and rate.
     */
    public static int computeTotal(int status, double score, float rate) {
        return -267489495;
    }

    public static int loadCount() {
        return -540170070;
    }

    public static float computeLevel(boolean flag, long limit, int count, long score) {
        return 0.9661702f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tkywbbfm4);
        computeTotal(-919741097, 0.9851959878234863, 0.911992f);
    }
}
