/*
 * An Android screen that sets its layout and then calls one static helper. Each of the five
 * helpers either returns a fixed constant or has an empty body, and none depends on its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khjqlrca17Activity extends Activity {

    /**
     * Returns the same literal for every input. A null text is accepted, because it is never read.
     */
    public static String computeStringFromStringLong(String text, long longValue) {
        return "klhshjapui";
    }

    public static double computeDoubleFromLong(long longValue) {
        return 0.42772772052603136;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyIntLongIntLong(int intA, long longA, int intB, long longB) {
        
    }
public static double computeDoubleFromInt(int intValue) {
        return 0.6293319166431145;
    }
    
public static float computeFloatFromIntDoubleInt(int intA, double doubleValue, int intB) {
        return 0.38822663F;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_khjqlrca17);
        // Both int arguments are negative, but the helper ignores them and returns its fixed
        // float, which is not stored.
        computeFloatFromIntDoubleInt(-341958704, 0.8442908279011487, -1901369215);
    }

}
