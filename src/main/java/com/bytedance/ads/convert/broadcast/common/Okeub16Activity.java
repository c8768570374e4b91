/*
 * Displays one screen from its layout resource. onCreate calls computeRatio with fixed arguments
 * and drops its result before inflating the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okeub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-9175626157249623076L,
                true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_okeub16);
    }

    /**
     * Returns the same double whatever seed and debug are.
     */
    public static double computeRatio(long seed,
                                      boolean debug) {
        return 0.14086731288063814;
    }
}
