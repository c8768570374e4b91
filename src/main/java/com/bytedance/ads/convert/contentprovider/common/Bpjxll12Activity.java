/*
 * Sets its layout after one call to a static helper that returns a constant. The other two helpers
 * return a fixed float or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpjxll12Activity extends Activity {
    /**
     * Both longs and the string are ignored, so the result is the same double each time.
     */
    public static double calcWeightedDouble(long longParam, long longParam2, String anyToken) {
        return 0.5273084035401195;
    }
    
    public static float parseScore(String anyToken) {
        return 0.49804455f;
    }
    
    /**
     * The body is empty, so any value passed leaves no trace.
     */
    public static void flushBuffer(long longParam) {
        // no-op
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeightedDouble(3104627131250427986L, 5292119817159454484L, "atr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bpjxll12);
    }
}
