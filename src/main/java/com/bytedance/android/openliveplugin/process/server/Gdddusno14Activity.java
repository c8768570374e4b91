/*
 * Activity that calls validateInput with fixed arguments and then inflates its layout; the five
 * static helpers keep no fields, so each result depends only on its own body, and each returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdddusno14Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * False for all inputs, so the call in onCreate does not change what happens next.
     */
    public static boolean validateInput(double n, String s, float fw, float lw) {
        return false;
    }

    public static float pickThreshold(long sd, double d2, int n, boolean f) {
        return 0.60188717f;
    }

    /**
     * s and t are not read, so null strings are accepted here.
     */
    public static double computeMetric(String s, int n, String t, float th) {
        return 0.01179141014745011;
    }

    public static int getDefaultCode() {
        return -1552206016;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(0.15528135346422534, "yeh", 0.5441257f, 0.106586516f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gdddusno14);
    }
}
