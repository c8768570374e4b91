/*
 * Displays one screen from its layout resource. onCreate inflates the layout first and then calls
 * applyLayout. Because applyLayout has an empty body, swapping the two calls would not change what
 * is shown; the remaining helpers each return a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shxkrpepg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_shxkrpepg7);
        applyLayout(0.8148414f,
                0.98790854f);
    }

    /**
     * Returns a fixed float regardless of score, group or value.
     */
    public static float computeMargin(double score,
                                      int group,
                                      float value) {
        return 0.7489854f;
    }

    /**
     * Empty body; start and end are not read and no view is touched.
     */
    public static void applyLayout(float start,
                                   float end) {
    }

    /**
     * Returns one constant double for any debug flag and ratio.
     */
    public static double computeRatioValue(boolean debug,
                                           double ratio) {
        return 0.8492009732306424;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeMask() {
        return -9986412;
    }
}
