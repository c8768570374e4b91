/*
 * Displays a fixed layout on creation; four static helpers return constants or do nothing, and
 * they hold no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwmupm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the ratio and id affect nothing.
        fixedDoubleFromFloatLong(0.20185834F, 359783557752655247L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xwmupm17);
    }

    public static boolean fixedFalseFromLongBoolFloat(long id, boolean flag, float ratio) {
        return false;
    }

    /**
     * Returns a negative int constant on every call.
     */
    public static int fixedIntNoArgs() {
        return -405757202;
    }

    public static double fixedDoubleFromFloatLong(float ratio, long id) {
        return 0.6472583248658904;
    }

    public static void noOpBool(boolean flag) {
    }
}
