/*
 * Activity that calls an int helper in onCreate before inflating its layout. Its five static
 * helpers return fixed numbers or a fixed flag.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dejja6Activity extends Activity {
    public static int computeIntCode(boolean flag) {
        return -297689837;
    }

    public static double computeDoubleWeight(float ratio, boolean a, boolean b) {
        return 0.5467148668004032d;
    }

    public static double computeDoubleRatio(float ratio, boolean flag) {
        return 0.21992921712910674d;
    }

    /**
     * Reports false for any inputs, so a check on it never takes the disabled branch.
     */
    public static boolean checkFlagDisabled(double value, float ratio, long seconds, float weight) {
        return false;
    }

    /**
     * The name argument is not read, so passing null gives the same score as any other string.
     */
    public static double computeDoubleScore(boolean flag, float ratio, String name, long seconds) {
        return 0.612530780872605d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dejja6);
    }
}
