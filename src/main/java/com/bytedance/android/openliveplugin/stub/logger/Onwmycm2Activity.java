/*
 * Sets a fixed layout when created; every static helper here either does nothing or returns a
 * literal, so none reads or changes activity state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onwmycm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so it only costs an invocation before the layout is set.
        noOpBoolStringBoolDouble(true, "qmxy", false, 0.13829786114052633);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_onwmycm2);
    }

    public static float fixedScoreFloat(boolean flag, double value, String text) {
        return 0.6782654F;
    }

    public static void noOpVoidNoArgs() {
    }

    /**
     * Returns a negative literal independent of any input.
     */
    public static int fixedNegativeCode() {
        return -1118275917;
    }

    public static float fixedLevelFloat(double value, String text, double secondValue, String otherText) {
        return 0.717851F;
    }

    public static void noOpBoolStringBoolDouble(boolean flag, String text, boolean otherFlag, double value) {
    }
}
