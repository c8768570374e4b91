/*
 * Activity that calls an empty logging helper with fixed arguments before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ebnsxg26Activity extends Activity {
    /**
     * Has no body, so neither string is inspected and null is accepted for either.
     */
    public static void logDoubleStringEvent(double value, String name, boolean flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDoubleStringEvent(0.11526760142064907d, "ngfw", false, "afe");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ebnsxg26);
    }
}
