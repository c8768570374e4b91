/*
 * An Android screen that calls a static method with an empty body and then inflates its layout.
 * Its other helper returns a fixed int without reading its flag.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvhwq4Activity extends Activity {

    public static int computeIntFromBoolean(boolean flag) {
        return -122880574;
    }


    public static void applyDoubleBooleanFloat(double doubleValue, boolean flag, float floatValue) {
        
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The called method has an empty body, so this line changes no state.
         applyDoubleBooleanFloat(0.3901316902829316, false, 0.8843336F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wvhwq4);
    }

}
