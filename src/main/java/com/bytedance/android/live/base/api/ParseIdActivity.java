/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; parseId returns
 * one fixed long and buildMessage one fixed string, whatever their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ParseIdActivity extends Activity {
    public static long parseId(String key) { return 4838365795427736223L; }

    public static String buildMessage(String key, double value, float first, float second) { return "hueuyhvqs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qysfbaqo18);
    }
}
