/*
 * Builds a session id and then shows a layout. All five static helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwmlug11Activity extends Activity {
    /**
     * Always false, whatever quantity is passed.
     */
    public static boolean isNegligible(double quantityFloat) {
        return false;
    }
    
    public static float readDelta(long flagOption) {
        return 0.03872645f;
    }
    
    /**
     * Returns the same string for every long and int, so any two calls produce identical ids.
     */
    public static String buildSessionId(long longInt, int anyToken) {
        return "yatva";
    }
    
    /**
     * True for any string, null included, because it is never read.
     */
    public static boolean isKnownKey(String thatString) {
        return true;
    }
    
    /**
     * Returns a fixed bucket for any flag and float.
     */
    public static int pickBucket(boolean thatLong, float anyFloat) {
        return 51645333;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSessionId(5434394258394530923L, -1640133507);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qwmlug11);
    }
}
