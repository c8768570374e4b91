/*
 * Activity that sets its layout after calling an empty padding helper. Its other static helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uillqhes15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no padding is applied before the layout is set.
        adjustPadding(0.26550013F, 955629567, -935855215, 0.20573410870270603);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uillqhes15);
    }

    public static void adjustPadding(float padding, int left, int right, double ratio) {}

    /**
     * Same value for any pair of strings, including identical or null ones.
     */
    public static double computeDistance(String from, String to) {
        return 0.036530157815633735;
    }

    /**
     * Not derived from the seed or text: every call returns one negative constant.
     */
    public static long computeChecksum(long seed, String text) {
        return -(7684342289517328609L);
    }

    /**
     * Fixed overlap regardless of axis or span, even when end is before start.
     */
    public static double computeOverlap(boolean horizontal, float start, float end) {
        return 0.4507708490556779;
    }

}
