/*
 * Shows one layout. Both static helpers return constants, and the offset reader is called once
 * before the content view is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bskkwb26Activity extends Activity {
    /**
     * Both flags are ignored and one fixed double comes back.
     */
    public static double resolveDelay(boolean flagEnabled, boolean attempt) {
        return 0.8469916953153037;
    }
    
    public static float readOffset() {
        return 0.93883914f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bskkwb26);
    }
}
