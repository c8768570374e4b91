/*
 * An Android screen that sets its layout on creation and then calls one of two static helpers.
 * Both helpers return a fixed float, whatever their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iiyyqvbf13Activity extends Activity {

    public static float computeFloatFromBooleanLongDoubleFloat(boolean flag, long longValue, double doubleValue, float floatValue) {
        return 0.23228544F;
    }

    /**
     * This has the same signature as a helper in Ehedro6Activity but returns a different constant,
     * so the two are not interchangeable.
     */
    public static float computeFloatFromDoubleFloatsInt(double doubleValue, float floatA, float floatB, int intValue) {
        return 0.91320604F;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iiyyqvbf13);
        // This is called after the layout is set, and the returned float is not used.
        computeFloatFromBooleanLongDoubleFloat(false, 3750067563514621245L, 0.21438577566433592, 0.83105296F);
    }

}
