/*
 * Creates the activity with a fixed layout; three helpers return literals of different types and
 * ignore their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgnrxjs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and a true flag give the same float as any other input, and the result
        // is discarded.
        fixedFloatFromIntBool(-803489000, true, 0.017272735690719188);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rgnrxjs12);
    }

    public static double fixedDoubleFromText(String text) {
        return 0.2577914852661787;
    }

    public static float fixedFloatFromIntBool(int count, boolean flag, double value) {
        return 0.44912946F;
    }

    public static boolean fixedFalseToggle() {
        return false;
    }
}
