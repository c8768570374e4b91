/*
 * Creates the activity with a fixed layout; its two static helpers compute nothing from their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Orlbuxvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the longs, flag and double passed here are dropped.
        noOpLongsBoolDouble(2029161363332099093L, 3656718585828721069L, true, 0.20117567866940367);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_orlbuxvi0);
    }

    public static void noOpLongsBoolDouble(long firstId, long secondId, boolean flag, double value) {
    }

    /**
     * Returns the same long for any count and value, including zero or NaN.
     */
    public static long fixedLongCode(int count, double value) {
        return -5084869963539830752L;
    }
}
