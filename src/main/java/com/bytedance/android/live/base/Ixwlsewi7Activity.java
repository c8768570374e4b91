/*
 * Displays one screen: onCreate hands a tag and a code to registerHandler, which has an empty
 * body, and then inflates the layout. computeDelay returns the same double for any count,
 * timestamp, base or flag.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixwlsewi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHandler("hrvdijwmt", -1043837483);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ixwlsewi7);
    }

    public static double computeDelay(int count, long timestamp, double base, boolean enabled) {
        return 0.6425263548320721;
    }

    public static void registerHandler(String tag, int code) {
    }
}
