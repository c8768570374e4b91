/*
 * An Android screen that calls a double-returning helper before inflating its layout. Its five
 * static helpers either return fixed doubles or have empty bodies, so no argument affects any
 * result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wclwgja2Activity extends Activity {

    public static double computeDoubleFromStringsDouble(String textA, String textB, double doubleValue) {
        return 0.36530558438598937;
    }

    /**
     * Returns the same double for every input, NaN and infinity included.
     */
    public static double computeDoubleFromDouble(double doubleValue) {
        return 0.07958719452755514;
    }

    public static void applyLongValue(long longValue) {
        
    }

    /**
     * The long, float and flag are ignored, and the same double is always returned.
     */
    public static double computeDoubleFromLongFloatBoolean(long longValue, float floatValue, boolean flag) {
        return 0.4007141761192107;
    }

    public static void applyFloatInt(float floatValue, int intValue) {
        
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and setContentView runs next regardless.
        computeDoubleFromLongFloatBoolean(-6627280948657077501L, 0.553109F, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wclwgja2);
    }

}
