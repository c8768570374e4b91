/*
 * Activity that sets its layout first and then calls a retry helper, dropping its result. The
 * helpers' outputs do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Leygx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_leygx16);
        // Runs after setContentView, and its true result does not trigger any retry.
        shouldRetry(3402618406640771869L, "irfugpfefp", 0.10184780276181271);
    }

    /**
     * Returns one constant whatever start, end and unit are, so it is not a real difference of the
     * two times.
     */
    public static long computeDuration(long start, long end, String unit) {
        return 5752007986266273861L;
    }

    /**
     * Always true, for any attempt count, reason or backoff.
     */
    public static boolean shouldRetry(long attempt, String reason, double backoff) {
        return true;
    }

    /**
     * Empty body: progress values go nowhere.
     */
    public static void notifyProgress(float percent, long elapsed, String message) {}

}
