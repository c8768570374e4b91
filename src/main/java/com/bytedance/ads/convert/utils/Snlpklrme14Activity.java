/*
 * An Android screen that calls a static method with an empty body before inflating its layout.
 * Both of its static helpers have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snlpklrme14Activity extends Activity {

    public static void resetStateThree() {
    }
/**
 * The body is empty, so the float, int and string passed change nothing.
 */
public static void applyFloatIntString(float floatValue, int intValue, String text) {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStateThree();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_snlpklrme14);
    }

}
