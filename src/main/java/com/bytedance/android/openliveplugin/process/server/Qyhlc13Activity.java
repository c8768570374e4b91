/*
 * Activity that calls selectRatio with fixed arguments and then inflates its layout; the four
 * static helpers share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyhlc13Activity extends Activity {
    public static long getStartTime() {
        return 5508378378562854167L;
    }

    /**
     * Empty body, so weight and j have no effect.
     */
    public static void notifyProgress(float weight, int j) {
    }

    /**
     * s is not read, so null is accepted; f and g leave the result unchanged.
     */
    public static double computeRate(float f, float g, String s) {
        return 0.4914897239372221;
    }

    /**
     * Returns the same float for any r1, f and m.
     */
    public static float selectRatio(float r1, boolean f, int m) {
        return 0.59889805f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectRatio(0.7523281f, true, 2146462816);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qyhlc13);
    }
}
