/*
 * An Android screen that calls a float-returning helper before inflating its layout. Each of its
 * three static helpers returns a fixed value and reads no argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usmmpdx18Activity extends Activity {

    /**
     * Returns the same float for any input, so the true flag and the string passed from onCreate
     * do not change it.
     */
    public static float computeFloatFromBooleanFloatDoubleString(boolean flag, float floatValue, double doubleValue, String text) {
        return 0.037599564F;
    }

    public static float computeFloatValue() {
        return 0.41278172F;
    }

    public static double computeDoubleFromFloatBooleanString(float floatValue, boolean flag, String text) {
        return 0.199341205216359;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and this call runs before setContentView.
        computeFloatFromBooleanFloatDoubleString(true, 0.47587246F, 0.14328700026611763, "whreowfsp");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_usmmpdx18);
    }

}
