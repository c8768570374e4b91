/*
 * An Android screen that calls a long-returning helper before inflating its layout. Of its four
 * static helpers, two return fixed constants and two have empty bodies, and none reads its
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vncgcblku7Activity extends Activity {

    public static double computeDoubleFromLongBooleanIntBoolean(long longValue, boolean flagA, int intValue, boolean flagB) {
        return 0.04057005606661335;
    }

    /**
     * Returns the same negative long for every input, whether or not the int and long passed are
     * negative, as they are in onCreate.
     */
    public static long computeLongFromDoubleIntLongString(double doubleValue, int intValue, long longValue, String text) {
        return -8466067460238895665L;
    }

    /**
     * The body is empty, so the values passed change no state.
     */
    public static void applyLongDouble(long longValue, double doubleValue) {
        
    }
public static void applyIntsStringLong(int intA, int intB, String text, long longValue) {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeLongFromDoubleIntLongString(0.24591643430031007, -6803180, -5624609067331852047L, "xekvute");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vncgcblku7);
    }

}
