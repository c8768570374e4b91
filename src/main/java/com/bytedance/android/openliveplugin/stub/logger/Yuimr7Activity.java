/*
 * Shows a fixed layout when created after calling a helper; all five static helpers here return
 * literals or are empty.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuimr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gets a constant int and throws it away before the layout is inflated.
        fixedIntNoArgsAlt();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yuimr7);
    }

    public static float fixedFloatFromText(String text) {
        return 0.8739595F;
    }

    public static void noOpInt(int count) {
    }

    public static int fixedIntNoArgsAlt() {
        return 151235045;
    }

    /**
     * Returns the same long for any count, text, ratio and id.
     */
    public static long fixedLongFromIntText(int count, String text, float ratio, long id) {
        return 1903448478058270641L;
    }

    public static int fixedIntFromFloatDoubleText(float ratio, double value, String text) {
        return -436507593;
    }
}
