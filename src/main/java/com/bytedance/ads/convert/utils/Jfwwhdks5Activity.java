/*
 * An Android screen that calls one static helper before inflating its layout. Of the five helpers,
 * one does nothing and the rest return fixed constants, and none reads its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jfwwhdks5Activity extends Activity {

    /**
     * The body is empty, so the longs and the string passed in have no effect.
     */
    public static void applyLongsString(long longA, long longB, String text) {
        
    }

    public static long computeLongFromBoolean(boolean flag) {
        return -1355992455482547559L;
    }

    public static float computeFloatFromDouble(double doubleValue) {
        return 0.12174064F;
    }

    /**
     * Always returns false, so a caller that branches on it can never take the true path.
     */
    public static boolean computeBooleanFromDoubleIntFloat(double doubleValue, int intValue, float floatValue) {
        return false;
    }

    public static boolean checkDoubleLongFlag(double doubleValue, long longValue) {
        return true;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and this call runs before the layout is set.
        computeBooleanFromDoubleIntFloat(0.007254515620578883, 2049568194, 0.18614668F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jfwwhdks5);
    }

}
