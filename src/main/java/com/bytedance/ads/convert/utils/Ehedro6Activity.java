/*
 * An Android screen that, on creation, calls a static method with an empty body and then inflates
 * its layout. Each of the other static helpers returns a fixed constant and reads none of its
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehedro6Activity extends Activity {

    public static float computeFloatFromDoubleFloatsInt(double doubleValue, float floatA, float floatB, int intValue) {
        return 0.18452865F;
    }

    /**
     * The body is empty, so calling it changes no state, whatever values are passed.
     */
    public static void applyFloatIntFloat(float floatValue, int intValue, float otherFloat) {
    }
    
    public static long computeLongFromBooleanStringFloatBoolean(boolean flag, String text, float floatValue, boolean otherFlag) {
        return -8853999454406133770L;
    }

    public static String computeStringFromDoublesIntString(double doubleA, double doubleB, int intValue, String text) {
        return "fjcwuixsj";
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Because the method does nothing, swapping the two calls
        // would not change what is shown.
        applyFloatIntFloat(0.62027186F, 1924710286, 0.7433239F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ehedro6);
    }

}
