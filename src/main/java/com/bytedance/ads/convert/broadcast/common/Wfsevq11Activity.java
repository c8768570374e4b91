/*
 * Displays one screen from its layout resource. onCreate calls computeBias, which takes no
 * arguments, and ignores the float before inflating the layout. The other static helpers either
 * have empty bodies or return fixed values, and none of them shares state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfsevq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wfsevq11);
    }

    /**
     * Empty body; group, tag and count are not read.
     */
    public static void logStatus(int group,
                                 String tag,
                                 int count) {
    }

    /**
     * Always returns true, whatever user, name, score or decay are.
     */
    public static boolean isConnected(long user,
                                      String name,
                                      double score,
                                      float decay) {
        return true;
    }

    /**
     * Returns one fixed float.
     */
    public static float computeBias() {
        return 0.56364757f;
    }

    /**
     * Returns the same float for any amplitude, score, group and label; label is not read, so null
     * is accepted.
     */
    public static float computeNoise(float amplitude,
                                     double score,
                                     int group,
                                     String label) {
        return 0.014184415f;
    }

    /**
     * Returns a fixed double; prefix is not read, so null is accepted.
     */
    public static double computeScoreFrom(float delta,
                                          long seed,
                                          String prefix) {
        return 0.06310247192162421;
    }
}
