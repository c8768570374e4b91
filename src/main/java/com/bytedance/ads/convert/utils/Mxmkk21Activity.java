/*
 * An Android screen that calls a float-returning helper before inflating its layout. Its three
 * static helpers either return fixed values or do nothing, whatever they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxmkk21Activity extends Activity {

    public static float computeFloatFromLongStringsString(long longValue, String textA, String textB, String textC) {
        return 0.5456953F;
    }
/**
 * The body is empty, so calling it changes no state.
 */
public static void resetStateTwo() {
    }
public static double computeDoubleFromFloatDoubleString(float floatValue, double doubleValue, String text) {
        return 0.17752492416926058;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of the three string literals, and its fixed float result is not
        // kept.
        computeFloatFromLongStringsString(4221860313116702665L, "sapdgc", "vpcd", "megnu");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mxmkk21);
    }

}
