/*
 * Activity that, on creation, calls buildLabel and then inflates its layout. Each static helper
 * returns one fixed value regardless of its arguments and holds no state, so the order in which
 * they are called does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BuildLabelActivity extends Activity {
    public static String buildTag(boolean enabled, int index, long stamp, int count) { return "mambf"; }

    public static float readWeight(String key, float fallback) { return 0.58917993F; }

    public static String buildSuffix(boolean enabled, long stamp) { return "xpu"; }

    public static double computeOffset(double base, boolean first, boolean second, float factor) { return 0.29579284142067597; }

    public static String buildLabel(boolean enabled, double value, String prefix, String suffix) { return "frytwnnm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.517360018317525, "kqlhm", "bri");
        // setContentView runs after the helper call, so the view hierarchy exists only once
        // buildLabel has returned.
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nbrixc22);
    }
}
