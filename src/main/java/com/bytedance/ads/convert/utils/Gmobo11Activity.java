/*
 * An Android screen that calls a check returning a constant and then inflates its layout. Both
 * static helpers return fixed values and ignore any arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmobo11Activity extends Activity {

    /**
     * Returns false for every input, a null string included, because no argument is read.
     */
    public static boolean checkFloatStringLongDouble(float floatValue, String text, long longValue, double doubleValue) {
        return false;
    }
public static int computeIntValue() {
        return 1603467285;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatStringLongDouble(0.9489681F, "drm", 7039533456874809719L, 0.8141724197033078);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gmobo11);
    }

}
