/*
 * Inflates a single layout after calling a readiness check. Both static helpers return fixed
 * values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chchwuv9Activity extends Activity {
    public static double fetchThreshold() {
        return 0.17118909805001636;
    }
    
    /**
     * Always reports true, so any caller that branches on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_chchwuv9);
    }
}
