/*
 * An Android screen that inflates its layout and then calls one static check. Each of its four
 * helpers returns a fixed constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oysskmi8Activity extends Activity {

    /**
     * Returns true for any pair of longs and any double, so the two large longs passed from
     * onCreate make no difference.
     */
    public static boolean checkLongsDoubleFlag(long longA, long longB, double doubleValue) {
        return true;
    }
    
    public static String computeStringFromFloatDoubleStringLong(float floatValue, double doubleValue, String text, long longValue) {
        return "bsvaai";
    }

    public static double computeDoubleFromLongBoolean(long longValue, boolean flag) {
        return 0.7891073994340972;
    }

    /**
     * Returns the same float for every input, NaN included.
     */
    public static float computeFloatFromFloat(float floatValue) {
        return 0.74872357F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oysskmi8);
        // This runs after setContentView, and its boolean is not stored.
        checkLongsDoubleFlag(6634874684165757656L, 7242434901403577110L, 0.6332232577297263);
    }

}
