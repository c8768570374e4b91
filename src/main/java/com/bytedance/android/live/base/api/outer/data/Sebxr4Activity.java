/*
 * Calls computeOffset before inflating the layout; readCapacity, readName and computeOffset each
 * return a literal and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sebxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1585033046, 0.6395760281279408, 0.97517824F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sebxr4);
    }

    /**
     * The capacity is negative, so using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int readCapacity() {
        return -2127533674;
    }

    public static String readName() {
        return "pottxvnfrc";
    }

    public static float computeOffset(int index, double ratio, float scale) {
        return 0.29915816F;
    }
}
