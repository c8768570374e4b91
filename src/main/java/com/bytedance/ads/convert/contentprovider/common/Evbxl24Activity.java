/*
 * Shows its layout after one call to a static helper whose body is empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evbxl24Activity extends Activity {
    /**
     * Accepts any string, long and flag and does nothing with them, so the call changes no state.
     */
    public static void recordEvent(String anyToken, long longParam, boolean floatParam) {
        // no-op
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("cgi", -5639518229761821819L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_evbxl24);
    }
}
