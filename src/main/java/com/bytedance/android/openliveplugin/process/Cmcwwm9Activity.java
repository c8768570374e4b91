/*
 * Activity that inflates its own layout in onCreate. Before that, it calls a static helper whose
 * fixed return value is not used.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmcwwm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. It has no side effects, so moving it after the layout call
        // changes nothing.
        resolveRequestId(false, "fmknbfdb", 590746631);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cmcwwm9);
    }

    /**
     * Ignores ratio and steps and returns a fixed double.
     */
    public static double scaleFactor(float ratio, int steps) {
        return 0.011418828472523512;
    }

    /**
     * Always gives the same negative id, whatever the source or index.
     */
    public static long resolveRequestId(boolean urgent, String source, int index) {
        return -(7556943439417045281L);
    }
}
