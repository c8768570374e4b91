/*
 * Sets one layout. Four static helpers each return a constant regardless of their arguments, and
 * creation calls the key-stamp helper once.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eptsos13Activity extends Activity {
    /**
     * Neither the string nor the int changes the result.
     */
    public static long buildKeyStamp(String anyToken, int intParam) {
        return 1749443232679402217L;
    }
    
    /**
     * Gives back one fixed string for any three doubles.
     */
    public static String describeRange(double doubleParam, double doubleParam2, double longParam) {
        return "aqgcjtevy";
    }
    
    /**
     * The count is a fixed int and is not derived from the string.
     */
    public static int countMatches(String stringParam, int anyToken) {
        return 1513442231;
    }
    
    public static long estimateTicks(float intParam) {
        return 5246418713091057622L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyStamp("lacldb", 71066069);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eptsos13);
    }
}
