/*
 * Activity that checks a constant flag in onCreate and then inflates its layout. Its helpers
 * return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfxhnjrdm9Activity extends Activity {
    public static boolean checkFlagReady() {
        return true;
    }

    /**
     * Has no body, so nothing is recorded for any name or seconds value, including a null name.
     */
    public static void logStringEvent(String name, long seconds) {
    }

    public static String buildStringLabel(String str, long first, long second) {
        return "umvugafurh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cfxhnjrdm9);
    }
}
