/*
 * Displays one screen: onCreate passes a key, a weight and two longs to notifyListeners, which has
 * an empty body, then inflates the layout. isAllowed returns true for any flag and seed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghluco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListeners("bfuatw", 0.6372335122703028, 829612835493059931L, -4083198048933470511L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ghluco0);
    }

    public static boolean isAllowed(boolean enabled, long seed) {
        return true;
    }

    public static void notifyListeners(String key, double value, long a, long b) {
    }
}
