/*
 * Calls isExpired with a fixed time before inflating the layout, ignoring the answer.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tondlgor14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9053885195303716229L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tondlgor14);
    }

    /**
     * False for every time value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static float readBias() {
        return 0.3339727F;
    }
}
