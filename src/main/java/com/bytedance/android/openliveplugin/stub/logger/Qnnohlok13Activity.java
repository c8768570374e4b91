/*
 * Shows a fixed layout when created; its five static helpers return literals or nothing and read
 * none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnnohlok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and text are not examined; true comes back and is dropped.
        fixedTrueFromText(0.3682896F, "nkslwlh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qnnohlok13);
    }

    public static long fixedLongFromMixed(double value, String text, double secondValue, int count) {
        return 1134510457239008746L;
    }

    public static void noOpFloatLong(float ratio, long id) {
    }

    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean fixedFalseFromFloat(float ratio) {
        return false;
    }

    public static boolean fixedTrueFromText(float ratio, String text) {
        return true;
    }

    /**
     * Returns the same negative long whatever text or id is passed.
     */
    public static long fixedLongFromTextLong(String text, long id) {
        return -7926377067514087941L;
    }
}
