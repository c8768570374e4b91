/*
 * Sets a fixed layout when created; five static helpers each return one literal boolean, float or
 * double and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvhecjd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // False is returned and dropped, and the text and count are never read.
        fixedFalseFromLongText(-2810865478512882897L, "lahlc", 150325651);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wvhecjd17);
    }

    public static boolean fixedFalseFromLongText(long id, String text, int count) {
        return false;
    }

    public static float fixedFloatFromLongDouble(long id, double value) {
        return 0.28083497F;
    }

    public static double fixedDoubleFromInts(double value, int count, int otherCount, int thirdCount) {
        return 0.3876467496668474;
    }

    public static boolean fixedFalseNoArgs() {
        return false;
    }

    /**
     * Returns true regardless of the text or values, even for a null string.
     */
    public static boolean fixedTrueFromTextDoubles(String text, double value, double secondValue) {
        return true;
    }
}
