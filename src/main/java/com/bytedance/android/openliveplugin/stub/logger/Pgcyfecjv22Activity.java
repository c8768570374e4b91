/*
 * Sets up a fixed layout on creation; its helpers return literals or do nothing, regardless of
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgcyfecjv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, and the arguments are not inspected, so null strings would
        // also be accepted.
        fixedTrueFlag("kqoy", 1146349, true, "lvh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pgcyfecjv22);
    }

    public static void noOpIntFloatString(int count, float ratio, String text, float otherRatio) {
    }

    /**
     * Returns the same text for every flag combination and value.
     */
    public static String fixedLabelFromFlags(boolean flag, boolean otherFlag, double value) {
        return "vhhseupnoc";
    }

    public static boolean fixedTrueFlag(String text, int count, boolean flag, String otherText) {
        return true;
    }
}
