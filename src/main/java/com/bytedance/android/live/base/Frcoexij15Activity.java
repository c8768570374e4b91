/*
 * Displays one screen: onCreate calls readThreshold before inflating the layout. sendMessage has
 * an empty body. calculateRate returns one fixed double whatever its count, flag or tag.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frcoexij15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.com_bytedance_android_live_base_activity_frcoexij15);
    }

    public static float readThreshold() {
        return 0.68187517F;
    }

    public static void sendMessage(String message, double ratio, String tag, boolean enabled) {
    }

    public static double calculateRate(int count, boolean enabled, String tag) {
        return 0.42909308213796693;
    }
}
