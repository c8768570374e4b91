/*
 * Displays one screen: onCreate calls isConnected before inflating the layout. Both status queries
 * answer false, and reset and cleanup have empty bodies. getDelta returns one float for any count,
 * so the order in which these helpers are called has no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpqgw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConnected();

        setContentView(R.layout.com_bytedance_android_live_base_activity_kpqgw20);
    }

    public static boolean isConnected() {
        return false;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static void reset() {
    }

    public static float getDelta(int count) {
        return 0.29458797F;
    }

    public static void cleanup() {
    }
}
