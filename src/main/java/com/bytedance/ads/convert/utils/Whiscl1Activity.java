/*
 * An Android screen that calls a static helper returning a fixed float and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whiscl1Activity extends Activity {

    /**
     * Returns the same float for any int, float and strings, null strings included, because no
     * argument is read.
     */
    public static float computeFloatFromIntFloatStrings(int intValue, float floatValue, String textA, String textB) {
        return 0.4982807F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntFloatStrings(61671004, 0.1559369F, "cotfuek", "nut");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_whiscl1);
    }

}
