/*
 * Sets its layout and then publishes an update. Of its five static helpers, two do nothing and
 * three return constants that ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijcyjmtk18Activity extends Activity {
    /**
     * Returns one fixed float for any window inputs.
     */
    public static float averageWindow(long floatParam, boolean scentBoolean, float valueToken) {
        return 0.18941462f;
    }
    
    /**
     * Empty body, so no counters change.
     */
    public static void resetCounters() {
        // no-op
    }
    
    public static void publishUpdate(float intParam, int offsetInt, long intParam2) {
        // no-op
    }
    
    /**
     * Returns a fixed negative int that does not depend on any of the four arguments.
     */
    public static int mapRate(double localScope, int stepDouble, long outKey, float stepLong) {
        return -1580740097;
    }
    
    /**
     * Every code maps to the same string.
     */
    public static String labelForCode(int anyToken) {
        return "onjhkxta";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ijcyjmtk18);
        publishUpdate(0.39261955f, -1749585823, 3582777778507719657L);
    }
}
