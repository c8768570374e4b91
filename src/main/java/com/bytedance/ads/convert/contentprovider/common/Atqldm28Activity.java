/*
 * Inflates its own layout on creation and runs a static flag check while doing so.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atqldm28Activity extends Activity {
    /**
     * Ignores its argument and always answers true.
     */
    public static boolean checkFlagEnabled(boolean anyToken) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_atqldm28);
        // The check has no side effects, so the screen looks the same whichever flag is passed.
        checkFlagEnabled(false);
    }
}
