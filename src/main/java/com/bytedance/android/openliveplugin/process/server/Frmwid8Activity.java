/*
 * Activity that calls getAlphaForFlag and then inflates its layout; its three static helpers hold
 * no state and each returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frmwid8Activity extends Activity {
    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float getAlphaForFlag(boolean flag) {
        return 0.9451588f;
    }

    /**
     * Same string whatever l and f are.
     */
    public static String buildKey(long l, float f) {
        return "dvfxxxnie";
    }

    public static float computeScore(double dd, int nn, String p, String s) {
        return 0.54915917f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlphaForFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_frmwid8);
    }
}
