/*
 * Displays one screen: onCreate inflates the layout, then calls startTask, which has an empty body
 * and starts nothing. isReady returns true for any flag and offset.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iejalxtd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_iejalxtd3);

        startTask();
    }

    public static boolean isReady(boolean enabled, float offset) {
        return true;
    }

    public static void startTask() {
    }
}
