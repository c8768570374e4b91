/*
 * Activity that inflates its layout after computing a stamp it drops. Its static helpers ignore
 * their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmxdaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp result is not kept, so this call leaves the activity unchanged.
        computeStamp(0.24571323F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qmxdaj2);
    }

    /**
     * Same rate for any window and count, including zero.
     */
    public static double computeRate(long window, int count) {
        return 0.5689358267706323;
    }

    /**
     * Neither string nor the ratio is used; the result is a constant.
     */
    public static float mixValues(double ratio, String first, String second) {
        return 0.5467791F;
    }

    /**
     * Returns a fixed long whatever the scale is.
     */
    public static long computeStamp(float scale) {
        return 7461728904904319172L;
    }

    /**
     * Empty body: the event is not stored or sent.
     */
    public static void recordEvent(int code, double value, long time, String tag) {}

}
