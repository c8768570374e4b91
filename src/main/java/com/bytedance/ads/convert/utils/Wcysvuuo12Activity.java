/*
 * An Android screen that calls a helper returning a fixed int and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcysvuuo12Activity extends Activity {

    /**
     * The body is empty, and the string, float and int passed are not read.
     */
    public static void applyStringFloatInt(String text, float floatValue, int intValue) {
        
    }

    public static int computeIntValue() {
        return 1821637838;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        computeIntValue();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wcysvuuo12);
    }

}
