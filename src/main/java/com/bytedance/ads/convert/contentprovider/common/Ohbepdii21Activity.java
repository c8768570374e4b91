/*
 * Checks a quota and then shows its layout. Its three static helpers return fixed values without
 * reading any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohbepdii21Activity extends Activity {
    /**
     * Returns a constant float and takes no input.
     */
    public static float readRatioOffset() {
        return 0.26725668f;
    }
    
    /**
     * Always false, so any caller gating on it treats the check as failed.
     */
    public static boolean checkQuota(int evalInt, long countLocal, double longParam) {
        return false;
    }
    
    /**
     * The double and the string do not shape the returned long.
     */
    public static long stampInterval(double inputParam, String atRateFlag) {
        return 5511410623045691934L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-2016794990, 6315867984952288043L, 0.10974919248741344);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ohbepdii21);
    }
}
