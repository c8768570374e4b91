/*
 * Displays one screen from its layout resource. Creation calls computeRatioFrom with three literal
 * strings, discards the double, and then inflates the layout. The remaining helpers are static,
 * keep no state, and each returns one constant regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vkrspgypv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFrom("wxm",
                "xwh",
                "snojdybwun");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vkrspgypv24);
    }

    /**
     * Returns a fixed float; offset, level, user and seed are not read.
     */
    public static float computeLimit(double offset,
                                     double level,
                                     long user,
                                     long seed) {
        return 0.76681197f;
    }

    /**
     * Returns the same string literal; value and name are never dereferenced, so nulls are
     * accepted.
     */
    public static String buildMessage(double score,
                                      boolean flag,
                                      String value,
                                      String name) {
        return "qxl";
    }

    /**
     * Returns one negative int for any user and seed.
     */
    public static int computeSum(long user,
                                 long seed) {
        return -2059791082;
    }

    /**
     * Returns a fixed string whatever flag, title and delta are.
     */
    public static String buildPrefix(boolean flag,
                                     String title,
                                     double delta) {
        return "lqyakuwog";
    }

    /**
     * Returns one constant double; none of the three strings is read, so any of them may be null.
     */
    public static double computeRatioFrom(String prefix,
                                          String tag,
                                          String message) {
        return 0.5163807718424758;
    }
}
