/*
 * Displays one screen from its layout resource. Of the static helpers, onCreate calls only
 * computeLevel, and it drops that result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Robllxs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(474953449);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_robllxs14);
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double computeRate(boolean flag) {
        return 0.9125211093220654;
    }

    /**
     * Empty body; flag and user are not read.
     */
    public static void applyFlag(boolean flag,
                                 long user) {
    }

    /**
     * Returns a fixed float for every group value.
     */
    public static float computeLevel(int group) {
        return 0.54818183f;
    }
}
