/*
 * An Android screen that calls a helper returning a fixed float and then inflates its layout. Its
 * other helper returns a fixed long, whatever its inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlskj0Activity extends Activity {

    public static long computeLongFromStringInt(String text, int intValue) {
        return -3228593669751075736L;
    }

    public static float computeFloatValue() {
        return 0.9758619F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        computeFloatValue();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wlskj0);
    }

}
