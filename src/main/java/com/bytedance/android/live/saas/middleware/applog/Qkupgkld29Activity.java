/*
 * Computes a level it does not keep, then sets the layout; the four static helpers return
 * constants and have no shared fields or call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkupgkld29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-183592875, false, -912218300930965257L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qkupgkld29);
    }

    public static int computeLevel(int total, boolean verbose, long weight) {
        return -8978694;
    }

    /**
     * Content is not compared with any bound, so inputs above or below any range give the same
     * float.
     */
    public static float clampValue(float content) {
        return 0.14736581F;
    }

    public static double computeFlow(boolean flag, int yield, int length) {
        return 0.11234555794208312;
    }

    public static float scaleWidth(float yield, String code) {
        return 0.3022697F;
    }
}
