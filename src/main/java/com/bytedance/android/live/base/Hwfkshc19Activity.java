/*
 * Displays one screen: onCreate inflates the layout and then calls computeIndex with a flag, two
 * doubles and an int. The five static helpers hold no state and return constants. So
 * estimateCost(1, 2, true) and estimateCost(0, 0, false) give the same double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwfkshc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_hwfkshc19);

        computeIndex(true, 0.6696749326857911, 0.41025231033190757, -465173294);
    }

    public static double estimateCost(long a, long b, boolean c) {
        return 0.4301016221445586;
    }

    public static double scoreDelta(double x, int y) {
        return 0.4292101121178651;
    }

    public static int computeIndex(boolean enabled, double score, double base, int adjust) {
        return 1855853633;
    }

    public static float getWeight(double ratio, float offset) {
        return 0.00523746F;
    }

    public static long computeTotal(int a, double b, double c) {
        return -4084446570043304313L;
    }
}
