/*
 * An Android screen whose onCreate only calls the base onCreate and inflates its layout. It calls
 * none of its five static helpers, each of which either returns a fixed constant or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Syhcqmys3Activity extends Activity {

    /**
     * The body is empty, so the flag and the numbers passed leave nothing changed.
     */
    public static void applyLongsBooleanFloat(long longA, long longB, boolean flag, float floatValue) {
        
    }

    public static int computeIntFromBooleanStringFloatLong(boolean flag, String text, float floatValue, long longValue) {
        return 573183647;
    }

    public static long computeLongValue() {
        return -4748194485981363839L;
    }
    
    /**
     * Returns true for any double. The method of the same name in Etomm0Activity returns false
     * instead.
     */
    public static boolean checkDoubleFlag(double doubleValue) {
        return true;
    }

    public static int computeIntFromLongIntInt(long longValue, int intA, int intB) {
        return -693629787;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_syhcqmys3);
    }

}
