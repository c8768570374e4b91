/*
 * An Android screen that calls a static helper returning a fixed double and then inflates its
 * layout in onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scink6Activity extends Activity {

    /**
     * None of the four parameters is read, so every call returns the same double.
     */
    public static double computeDoubleFromStringBooleanDoubleFloat(String text, boolean flag, double doubleValue, float floatValue) {
        return 0.4305947247520323;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringBooleanDoubleFloat("sqjknbtot", false, 0.8287009851173338, 0.49025995F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_scink6);
    }

}
