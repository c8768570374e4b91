/*
 * Displays one screen from its layout resource after calling isAllowed with two true flags and
 * dropping its result. The other static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rptwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,
                true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rptwg6);
    }

    /**
     * Returns one fixed string literal.
     */
    public static String buildKey() {
        return "qcjswvkfw";
    }

    /**
     * Returns the same negative long for any seed.
     */
    public static long computeTimeout(double seed) {
        return -2028327352823761562L;
    }

    /**
     * Empty body, so the call changes nothing.
     */
    public static void refresh() {
    }

    /**
     * Returns false for all four combinations of first and second.
     */
    public static boolean isAllowed(boolean first,
                                    boolean second) {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
