/*
 * Activity that sets its layout after scoring a fixed input string and ignoring the score. Its
 * other static helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxlypggvf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded and does not decide anything about the activity.
        computeScore("rstttcgaob");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pxlypggvf10);
    }

    /**
     * Returns a fixed positive long.
     */
    public static long defaultDelay() {
        return 5974781471523485785L;
    }

    /**
     * Ignores the ratio, so every caller gets the same expiry value.
     */
    public static long computeExpiry(double ratio) {
        return 6692416866867170776L;
    }

    /**
     * Empty body: the counts and ratio are not recorded anywhere.
     */
    public static void updateMetrics(long count, double ratio, long total) {}

    /**
     * Fixed name string.
     */
    public static String defaultName() {
        return "lvmadjdnqs";
    }

    /**
     * Does not inspect the input: null, empty or any text gives the same score.
     */
    public static double computeScore(String input) {
        return 0.5392075604019061;
    }
}
