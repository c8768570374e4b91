/*
 * Inflates its layout and then calls computeRatio, not keeping the double it returns; the other
 * helpers either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjutockf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rjutockf2);
        computeRatio(-5869506848421576669L, "mlfsuv");
    }

    public static double computeRatio(long id, String name) {
        return 0.3826873863119128;
    }

    /**
     * Empty body: the name and value are not stored, so no later read can see them.
     */
    public static void recordValue(String name, double value) {}

    /**
     * Returns the same string for every amount and id.
     */
    public static String buildKey(double amount, long id) {
        return "uhccxcqpt";
    }

    public static float computeWeightValue(int count, long id) {
        return 0.3385638F;
    }
}
