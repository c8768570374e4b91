/*
 * Inflates a layout, then reads a caption it drops; the four static helpers either do nothing or
 * return constants, and no fields pass between them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hauenuj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hauenuj12);
        // This runs after setContentView, but readCaption only returns a literal, so the order
        // makes no visible difference.
        readCaption();
    }

    public static void resetCounter() {

    }

    public static float scaleRatio(long code) {
        return 0.93286264F;
    }

    public static String readCaption() {
        return "cykfvsvnhl";
    }

    public static void applyDelay(long ratio, int delay) {

    }
}
