/*
 * An Android screen that calls a static method with an empty body and then inflates its layout.
 * The other helper returns a fixed double without reading its inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hsdhppq4Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetStateOne() {
    }

    public static double computeDoubleFromLongIntStringLong(long longA, int intValue, String text, long longB) {
        return 0.33283935795406916;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStateOne();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hsdhppq4);
    }

}
