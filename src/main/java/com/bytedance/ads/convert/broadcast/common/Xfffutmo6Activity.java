/*
 * Displays one screen from its layout resource. onCreate calls computeTotal with fixed arguments
 * and drops the long it returns before inflating the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfffutmo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1731366387,
                false,
                0.2937112594308665,
                true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xfffutmo6);
    }

    /**
     * Returns the same long for every group, debug, weight and flag, including the negative group
     * passed from onCreate.
     */
    public static long computeTotal(int group,
                                    boolean debug,
                                    double weight,
                                    boolean flag) {
        return 1541963834796133803L;
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeDecay() {
        return 0.5667901272656454;
    }
}
