/*
 * Displays one screen: onCreate calls computeRatio with two fixed floats before inflating the
 * layout. The static helpers neither read their arguments nor touch shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ccrjjfssu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.37166148F, 0.6032522F);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ccrjjfssu17);
    }

    /**
     * The same long comes back for any a and b, even NaN.
     */
    public static long computeRatio(float a, float b) {
        return -883070282622948979L;
    }

    public static boolean checkReady(double a, double b) {
        return true;
    }

    public static void updateState(boolean enabled, float x) {
    }
}
