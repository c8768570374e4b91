/*
 * Encodes a signal and then sets its layout. Both static helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmuajkdyb15Activity extends Activity {
    /**
     * The flag, string and float are not encoded, so the same long is returned on each call.
     */
    public static long encodeSignal(boolean theState, String quantityString, float nodeFlag) {
        return -927928426229453538L;
    }
    
    /**
     * Returns a fixed string and takes no input.
     */
    public static String defaultLabel() {
        return "nvuigpto";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSignal(true, "kvnvl", 0.8847517f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nmuajkdyb15);
    }
}
