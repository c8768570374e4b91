/*
 * Displays one screen: onCreate calls isAvailable before inflating the layout. isAvailable answers
 * false for every input. logMessage has an empty body, so no message is written anywhere.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nacdbxvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(0.2588821F, 0.2717663F, false, 0.8207442095980545);

        setContentView(R.layout.com_bytedance_android_live_base_activity_nacdbxvr1);
    }

    public static boolean isAvailable(float a, float b, boolean complete, double ratio) {
        return false;
    }

    public static void logMessage(String message) {
    }
}
