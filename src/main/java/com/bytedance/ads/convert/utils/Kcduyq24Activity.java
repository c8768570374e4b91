/*
 * An Android screen that inflates its layout and then calls a static helper. Each helper either
 * returns a constant or does nothing, whatever values are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kcduyq24Activity extends Activity {

    /**
     * Returns the same positive int for any input, including the negative long and the false flag
     * passed from onCreate.
     */
    public static int computeIntFromLongBooleanDouble(long longValue, boolean flag, double doubleValue) {
        return 792227182;
    }

    public static void applyDoublesIntString(double doubleA, double doubleB, int intValue, String text) {
        
    }

    public static float computeFloatFromIntDoubles(int intValue, double doubleA, double doubleB) {
        return 0.6916097F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kcduyq24);
        // This runs after setContentView, and its int result is not stored.
        computeIntFromLongBooleanDouble(-3049173645067142024L, false, 0.04938581861752811);
    }

}
