/*
 * Displays one screen from its layout resource after calling computeOffsetValue with two fixed
 * longs and discarding the int. Each helper here returns one constant and reads none of its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xacnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-2432355877437555294L,
                6337450965825409812L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xacnd8);
    }

    /**
     * Returns the same negative int for any user and seed.
     */
    public static int computeOffsetValue(long user,
                                         long seed) {
        return -920312275;
    }

    /**
     * Returns one fixed double.
     */
    public static double computeDensity() {
        return 0.8180117232855554;
    }

    /**
     * Returns a fixed string literal for any amplitude.
     */
    public static String buildCode(float amplitude) {
        return "ojmkyjepc";
    }

    /**
     * Returns one negative long whatever delta, flag and ratio are.
     */
    public static long computeSeed(float delta,
                                   boolean flag,
                                   double ratio) {
        return -5955207966727474547L;
    }
}
