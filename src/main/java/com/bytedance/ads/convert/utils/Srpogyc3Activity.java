/*
 * An Android screen that calls a helper returning a constant and then inflates its layout. Each of
 * its three static helpers returns a fixed value, whatever the input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srpogyc3Activity extends Activity {

    public static boolean checkDoubleStringFloatFlag(double doubleValue, String text, float floatValue) {
        return false;
    }
/**
 * Neither this method nor computeIntValue takes arguments, but the two return different constants.
 */
public static int computeIntValueB() {
        return -1646296560;
    }
    
public static int computeIntValue() {
        return -1039811658;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        computeIntValue();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_srpogyc3);
    }

}
