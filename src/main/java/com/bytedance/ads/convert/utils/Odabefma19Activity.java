/*
 * An Android screen that sets its layout and then calls a static check. Its four helpers either
 * return fixed values or have empty bodies, so no input changes their outcome.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odabefma19Activity extends Activity {

    public static float computeFloatFromDouble(double doubleValue) {
        return 0.4354185F;
    }
/**
 * Returns true for every string and float, null text included.
 */
public static boolean checkStringFloatFlag(String text, float floatValue) {
        return true;
    }
public static void applyIntDoubleFloat(int intValue, double doubleValue, float floatValue) {
        
    }
/**
 * The body is empty, so the values passed are not stored anywhere.
 */
public static void setIntDouble(int intValue, double doubleValue) {
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_odabefma19);
        // This is called after the layout is set, and the true it returns is not used.
        checkStringFloatFlag("kimruatibr", 0.73486936F);
    }

}
