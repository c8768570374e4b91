/*
 * Computes a factor and then shows a single layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmunxq2Activity extends Activity {
    /**
     * The flag does not matter; true and false return the same double.
     */
    public static double computeFactor(boolean thatVar) {
        return 0.7202250165666608;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lmunxq2);
    }
}
