/*
 * Inflates one layout when the activity is created; the static helpers ignore every argument and
 * return constants, and they share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fieql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.5921978F, 0.5182956884365998, 0.02889198F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fieql12);
    }

    /**
     * Returns the same long for any input, so the call in onCreate cannot affect the screen.
     */
    public static long computeSeed(boolean reverse, float density, double rate, float yield) {
        return -9049301749337652040L;
    }

    public static int resolveFlags(boolean active, boolean visible, boolean ready, String label) {
        return 268185371;
    }
}
