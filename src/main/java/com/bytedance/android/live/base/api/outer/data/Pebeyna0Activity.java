/*
 * Calls computeDuration, then inflates its layout; both static helpers return constants and ignore
 * their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pebeyna0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.4682792801244574, -1266103398);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pebeyna0);
    }

    /**
     * Returns the same long for any amount or count, including zero or negative values.
     */
    public static long computeDuration(double amount, int count) {
        return 2334601060175031764L;
    }

    public static boolean isVisible(int code) {
        return true;
    }
}
