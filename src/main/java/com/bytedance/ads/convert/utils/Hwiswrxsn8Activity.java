/*
 * An Android screen that inflates its layout and then calls one static helper. Each of the four
 * helpers returns a fixed constant without reading any argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwiswrxsn8Activity extends Activity {

    /**
     * Returns the same negative int for any input. A null string is accepted, because the
     * parameter is never dereferenced.
     */
    public static int computeIntFromIntLongString(int intValue, long longValue, String text) {
        return -14837463;
    }

    public static int computeIntFromIntBoolean(int intValue, boolean flag) {
        return -874690954;
    }

    public static String computeStringFromFloatsFloat(float floatA, float floatB, float floatC) {
        return "ascormmn";
    }
    
public static boolean checkFloatIntFlag(float floatValue, int intValue) {
        return true;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hwiswrxsn8);
        // This runs after setContentView, and its int result is not stored.
        computeIntFromIntLongString(-960806414, -273117489069112774L, "jjipmhswv");
    }

}
