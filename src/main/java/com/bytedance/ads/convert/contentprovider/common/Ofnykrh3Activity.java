/*
 * Calls a threshold helper and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofnykrh3Activity extends Activity {
    /**
     * Both flags, the long and the double are ignored, so one fixed double is returned and no
     * threshold is changed.
     */
    public static double tuneThreshold(boolean whenString, long valueParam, boolean thatNode, double intParam) {
        return 0.9081368716634717;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first; without it the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        tuneThreshold(false, -5863940472666855303L, true, 0.556734681188364);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ofnykrh3);
    }
}
