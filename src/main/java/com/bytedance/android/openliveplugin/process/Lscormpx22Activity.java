/*
 * Activity that sets its layout after calling a readiness check that is ignored. The static
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lscormpx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, yet the activity loads its layout anyway, because the result is not
        // checked.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lscormpx22);
    }

    /**
     * Gives a fixed negative value that does not depend on delay, base or count.
     */
    public static long computeDeadline(float delay, long base, int count) {
        return -(6544020653028252699L);
    }

    /**
     * Passes for any limit, mode or ratio.
     */
    public static boolean checkThreshold(int limit, boolean strict, double ratio) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }
}
