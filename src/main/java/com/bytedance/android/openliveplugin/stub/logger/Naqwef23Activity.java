/*
 * Shows a fixed layout on creation; the static helpers beside it either do nothing or return one
 * constant, and they share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Naqwef23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so its place relative to
        // setContentView does not matter.
        fixedLabelText(1113966113469717111L, "hsojc", 1365300500295214221L, -235384799019704903L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_naqwef23);
    }

    public static void noOpVoid() {
    }

    public static void noOpFloatDoubleStringFloat(float ratio, double value, String text, float otherRatio) {
    }

    public static void noOpDoubleIntDouble(double value, int count, double secondValue, double thirdValue) {
    }

    /**
     * Returns the same text for any arguments, including null.
     */
    public static String fixedLabelText(long firstId, String text, long secondId, long thirdId) {
        return "ygdaravqe";
    }

    public static double fixedRatio(double value) {
        return 0.8947841956220698;
    }
}
