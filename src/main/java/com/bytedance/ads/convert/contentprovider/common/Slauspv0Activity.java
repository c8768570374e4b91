/*
 * Checks a minimum and then shows its layout. One static helper is empty and the other two return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slauspv0Activity extends Activity {
    public static void flushQueue() {
        // no-op
    }
    
    /**
     * Always false, so even large values are reported as not above the minimum.
     */
    public static boolean isAboveMinimum(float anyToken) {
        return false;
    }
    
    /**
     * Returns a fixed float whichever flag is passed.
     */
    public static float pickFallbackRatio(boolean nodeBoolean) {
        return 0.8147613f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveMinimum(0.6534237f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_slauspv0);
    }
}
