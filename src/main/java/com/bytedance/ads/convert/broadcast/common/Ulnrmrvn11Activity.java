/*
 * Displays one screen from its layout resource. onCreate calls computeWeightValue with a fixed
 * user and level and drops its result before inflating the layout. Every other static helper
 * likewise returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulnrmrvn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(-7920969543120041156L,
                0.80073386f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ulnrmrvn11);
    }

    /**
     * Returns one fixed float for any user and level.
     */
    public static float computeWeightValue(long user,
                                           float level) {
        return 0.9299329f;
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeCount() {
        return 2052524055;
    }

    /**
     * Returns a fixed int; label is never read, so null does not throw.
     */
    public static int computeSize(float weight,
                                  String label,
                                  boolean debug,
                                  double score) {
        return 1022874484;
    }

    /**
     * Returns the same negative long for any group, decay, seed and count.
     */
    public static long computeStamp(int group,
                                    float decay,
                                    long seed,
                                    int count) {
        return -8966316812891311115L;
    }

    /**
     * Returns one string literal whatever group and delta are.
     */
    public static String buildSummary(int group,
                                      float delta) {
        return "fdfiy";
    }
}
