/*
 * Generates a token and then sets its layout. One static helper returns a fixed long and the other
 * does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llwyu19Activity extends Activity {
    /**
     * The string and flag are ignored, so each call yields the same long.
     */
    public static long generateToken(String evalToken, boolean varParam) {
        return 8779720044759571733L;
    }
    
    /**
     * Empty body; no timing is recorded.
     */
    public static void logTiming(double elementDouble, double outFlag, long outValue) {
        // no-op
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken("esxpmsnen", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_llwyu19);
    }
}
