/*
 * Sets a fixed layout on creation; five static helpers sit alongside, each either empty or
 * returning one literal, and none touches instance state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjhqlpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, and the returned text is discarded.
        fixedLabelFromLongs(3262683931715383385L, -2393151204273940562L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qjhqlpu3);
    }

    /**
     * Returns one long regardless of count, text, id or ratio.
     */
    public static long fixedLongFromInt(int count, String text, long id, float ratio) {
        return 8523146563052763392L;
    }

    public static void noOpDoubleBoolDouble(double value, boolean flag, double secondValue) {
    }

    public static String fixedLabelFromLongs(long firstId, long secondId) {
        return "eyvoq";
    }

    public static void noOpDoubleStringIntFloat(double value, String text, int count, float ratio) {
    }

    public static double fixedDoubleFromInt(int count) {
        return 0.18624710429392322;
    }
}
