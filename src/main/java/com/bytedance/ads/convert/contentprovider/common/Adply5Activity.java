/*
 * Shows a single fixed layout when the screen is created, and offers one static helper that
 * returns a constant ratio.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Adply5Activity extends Activity {
    /**
     * Takes no input and reads no state, so every call returns the same double.
     */
    public static double measureRatio() {
        return 0.7229333865177189;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_adply5);
    }
}
