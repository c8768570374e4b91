/*
 * Activity whose onCreate calls toggleVisibility(false) and then inflates its layout. matchesKey
 * always answers true, formatTitle and measureLevel return fixed values, and toggleVisibility has
 * an empty body, so no view's visibility changes.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ToggleVisibilityActivity extends Activity {
    public static boolean matchesKey(String key, long stamp) { return true; }

    public static String formatTitle(double first, float factor, long stamp, double second) { return "rvehjbjhjj"; }

    public static float measureLevel(boolean first, long stamp, boolean second) { return 0.67866045F; }

    public static void toggleVisibility(boolean visible) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qlvwltp8);
    }
}
