/*
 * Activity whose onCreate calls registerName before inflating its layout; the three static helpers
 * keep no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Raknyd11Activity extends Activity {
    /**
     * Same int for every num, ratio, drag and ts.
     */
    public static int computeCode(long num, double ratio, int drag, long ts) {
        return -890259074;
    }

    /**
     * True for any inputs, including a null name.
     */
    public static boolean isWithinRange(long ts, String name, long offset, float index) {
        return true;
    }

    /**
     * Empty body: n and duration are not stored.
     */
    public static void registerName(String n, long duration) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerName("tanc", -3269391589218082539L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_raknyd11);
    }
}
