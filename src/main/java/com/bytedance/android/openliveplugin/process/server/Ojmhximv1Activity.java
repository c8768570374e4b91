/*
 * Activity whose onCreate calls resolveCount before inflating its layout; the four static helpers
 * share no state, and each result is fixed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojmhximv1Activity extends Activity {
    public static void releaseLock(long mark) {
    }

    /**
     * False for every n, including NaN.
     */
    public static boolean isStable(double n) {
        return false;
    }

    /**
     * name is not read, so a null name cannot throw; real and keySeed leave the result unchanged.
     */
    public static long computeSeed(String name, float real, long keySeed) {
        return -189450701913859549L;
    }

    public static int resolveCount(boolean s1, boolean s2, float v) {
        return -948669080;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCount(false, true, 0.58801913f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ojmhximv1);
    }
}
