/*
 * An Android screen whose onCreate inflates its own layout resource. The two static helpers beside
 * it each return a fixed constant, whatever arguments they receive.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blpwdnr7Activity extends Activity {

    
    
    /**
     * None of the three arguments is read, so every call returns this same float.
     */
    public static float computeFloatFromLongAndFloats(long longValue, float floatA, float floatB) {
        return 0.785031F;
    }

    public static long computeLongFromStringAndLong(String text, long longValue) {
        return -9114230217173134048L;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_blpwdnr7);
    }

}
