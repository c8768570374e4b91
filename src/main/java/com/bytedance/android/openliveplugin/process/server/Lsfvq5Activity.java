/*
 * Activity whose onCreate calls startSession before inflating its layout; the three static helpers
 * keep no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsfvq5Activity extends Activity {
    public static void startSession(boolean flag, long deadline) {
    }

    /**
     * seed, seedScore and score do not affect the result, and a null seed is accepted.
     */
    public static double measureRatio(String seed, float seedScore, double score) {
        return 0.7288784216009526;
    }

    /**
     * True for any tag, including null, and whether valid is true or false.
     */
    public static boolean verifyTag(double seed, boolean valid, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSession(true, -1973061744466904009L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lsfvq5);
    } 
}
