/*
 * An Android screen that calls a long-returning helper before inflating its layout. Each of its
 * four static helpers returns a fixed value, whatever the input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsbimx9Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean checkFalseFlag() {
        return false;
    }

    public static long computeLongValue() {
        return 6689205765494529377L;
    }

    /**
     * Returns false for every pair of doubles.
     */
    public static boolean checkDoublesFlag(double doubleA, double doubleB) {
        return false;
    }

    public static double computeDoubleFromFloat(float floatValue) {
        return 0.006955489972962026;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so only the layout call affects the screen.
        computeLongValue();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wsbimx9);
    }

}
