/*
 * An Android screen that inflates its layout on creation and then calls one of its static helpers.
 * Every helper returns a fixed constant, so no result depends on input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Etomm0Activity extends Activity {

    public static long computeLongFromFloatInt(float floatValue, int intValue) {
        return -929922272113859420L;
    }
    
/**
 * Always returns false, whatever double is passed.
 */
public static boolean checkDoubleFlag(double doubleValue) {
        return false;
    }
    
public static double computeDoubleA() {
        return 0.9585209476008187;
    }
    
public static double computeDoubleB() {
        return 0.33215822429405917;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_etomm0);
        // This is called after the layout is set, and its boolean result is neither stored nor
        // checked.
        checkDoubleFlag(0.9235308358813787);
    }

}
