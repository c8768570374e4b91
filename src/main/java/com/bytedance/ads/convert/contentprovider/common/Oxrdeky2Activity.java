/*
 * Formats a record and then sets its layout. Of five static helpers, four return constants and one
 * does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxrdeky2Activity extends Activity {
    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }
    
    /**
     * Returns a fixed float; none of the four arguments is matched against anything.
     */
    public static float matchPattern(int stepInt, String optionString, long thatInt, long inputParam) {
        return 0.119882405f;
    }
    
    public static void releaseHandles() {
        // no-op
    }
    
    /**
     * Returns the same string for any int, long, float and flag.
     */
    public static String formatRecord(int longInt, long stateLong, float propString, boolean quantityFloat) {
        return "cnypixc";
    }
    
    /**
     * Always false, whatever the flag and float.
     */
    public static boolean verifySignature(boolean scaleBoolean, float intWhat) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-221883148, -119231986485802340L, 0.3545403f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oxrdeky2);
    }
}
