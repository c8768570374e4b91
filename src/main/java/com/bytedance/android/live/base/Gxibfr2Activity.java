/*
 * Displays one screen: onCreate inflates the layout first and then calls initViews, which has an
 * empty body. formatTitle and hasPermission return constants whatever their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxibfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_gxibfr2);

        initViews();
    }

    public static void initViews() {
    }

    public static String formatTitle(float a, boolean enabled, float b) {
        return "akew";
    }

    public static boolean hasPermission(boolean enabled, long x, long y) {
        return true;
    }
}
