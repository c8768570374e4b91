/*
 * Activity that inflates its layout after calling a scale helper whose result is dropped. The
 * other helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pburxre6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before the layout. The returned scale is never applied to any view.
        computeScale(5298769112872890083L, false, -3448294914888205186L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pburxre6);
    }

    /**
     * Returns a constant ratio; none of the four parameters is read.
     */
    public static float computeWeightRatio(float base, boolean flag, long window, boolean force) {
        return 0.2593084F;
    }

    /**
     * Seed, direction and offset do not change the returned float.
     */
    public static float computeScale(long seed, boolean reverse, long offset) {
        return 0.17066604F;
    }

    /**
     * Empty body: no buffers are held here.
     */
    public static void flushBuffers() {}

    /**
     * Always the same string, not a formatted form of the value.
     */
    public static String formatLabel(float value) {
        return "mubmclgp";
    }

}
