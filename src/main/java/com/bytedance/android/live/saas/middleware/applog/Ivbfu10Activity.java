/*
 * Notifies with a flag and id before inflating the layout; the notification body is empty, and the
 * other helpers return fixed numbers or booleans.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivbfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(true, "arnqnliyjr");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ivbfu10);
    }

    public static void notifyListener(boolean flag, String id) {

    }

    public static float measureWeight(int min, double code) {
        return 0.6425975F;
    }

    /**
     * The min argument is not read, so any value, NaN included, gives this same float.
     */
    public static float clampRatio(float min) {
        return 0.005632937F;
    }

    public static boolean checkReady(boolean verbose, String label, double rate) {
        return true;
    }

    public static double readLevel(boolean ready) {
        return 0.5397470885671708;
    }
}
