/*
 * Activity that inflates its layout after computing a weight it discards. The other static helpers
 * return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lupgsqx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight result is unused, and the index and flag have no effect.
        computeWeight(269522350, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lupgsqx18);
    }

    /**
     * Always reports no pending update.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * Same weight for any index and forced flag.
     */
    public static double computeWeight(int index, boolean forced) {
        return 0.340295176336074;
    }

    /**
     * Empty body, so the sample is dropped.
     */
    public static void recordSample(double value) {}

    /**
     * Returns the same negative priority whether high is true or false.
     */
    public static int selectPriority(boolean high) {
        return (-473090346);
    }

    /**
     * Fixed negative offset.
     */
    public static long defaultOffset() {
        return -1268485697166196538L;
    }

}
