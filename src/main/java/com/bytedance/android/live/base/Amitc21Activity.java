/*
 * Displays one screen: onCreate runs the superclass setup, calls applyTimeout, then inflates the
 * layout. The other static helpers can be called without an instance. Each returns a constant, so
 * no result depends on its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amitc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(1085992136568341305L, true);

        setContentView(R.layout.com_bytedance_android_live_base_activity_amitc21);
    }

    public static String getLabel() {
        return "eaf";
    }

    public static long resolveToken(boolean enabled, String tag) {
        return -718591055066456806L;
    }

    public static int calculateScore(double ratio, long seed, int limit, String tag) {
        return -36089938;
    }

    public static long computeChecksum(double x, double y, float scale, String tag) {
        return -1073968944659139682L;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyTimeout(long seed, boolean enabled) {
    }
}
