/*
 * An Android screen that calls a check returning true for every input and then inflates its layout
 * resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htjpjbuu15Activity extends Activity {

    /**
     * No parameter is read, so the result is true even for the false flag passed from onCreate.
     */
    public static boolean checkBooleanFloatDouble(boolean flag, float floatValue, double doubleValue) {
        return true;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFloatDouble(false, 0.9070139F, 0.668453401266336);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_htjpjbuu15);
    }

}
