/*
 * Activity that sets its layout first and then computes a level it ignores. The class's static
 * helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yryto21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yryto21);
        // Runs after setContentView and has no effect on the shown screen.
        computeLevel(false, 0.25225479240393667);
    }

    /**
     * Returns a fixed negative budget whatever the count or ratio.
     */
    public static long computeBudget(int count, double ratio) {
        return -(9055017097905752529L);
    }

    /**
     * Empty body: latency values are not recorded.
     */
    public static void reportLatency(double latency) {}

    /**
     * Fixed negative seed.
     */
    public static long defaultSeed() {
        return -(8668942213638337283L);
    }

    /**
     * Same positive level whether enabled is set or not.
     */
    public static int computeLevel(boolean enabled, double ratio) {
        return (987153678);
    }

}
