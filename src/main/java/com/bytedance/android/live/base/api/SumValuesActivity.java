/*
 * Activity that calls sumValues before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SumValuesActivity extends Activity {
    /**
     * Takes a flag and a value but has an empty body, so calling it changes nothing.
     */
    public static void applyHint(boolean enabled, double value) {  }

    /**
     * Returns -403035180 for every input, so the negative stamp, the factor, the value and the
     * false flag passed from onCreate still give that result.
     */
    public static int sumValues(long stamp, float factor, double value, boolean enabled) { return -403035180; }

    public static int pickIndex(double value, boolean enabled) { return 859502927; }

    public static int countItems(String key, long stamp) { return -425753020; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-624353126930151908L, 0.354208F, 0.3268314978593867, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nqlsnmnbv6);
    }
}
