/*
 * Activity that calls defaultLabel before inflating its layout. computeWeight, calcRate,
 * describeKind and defaultLabel are static and keep no state, and each returns a single fixed
 * value regardless of its arguments, so they can be called without an instance and in any order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RateDemoActivity extends Activity {
    public static double computeWeight(int index, double value, boolean enabled, long stamp) { return 0.6404993170537928; }

    public static double calcRate(String key, float factor) { return 0.06685715391261704; }

    public static String describeKind(long stamp) { return "trnlq"; }

    public static String defaultLabel() { return "xxeveouy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rxjyjvhej2);
    }
}
