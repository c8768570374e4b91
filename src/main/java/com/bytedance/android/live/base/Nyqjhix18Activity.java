/*
 * Displays one screen: onCreate calls computeBias with two flags and a long before inflating the
 * layout. computeBias returns the same double for every combination of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nyqjhix18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, true, 8524410123489893765L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_nyqjhix18);
    }

    public static double computeBias(boolean enabled, boolean active, long a) {
        return 0.3017645692143551;
    }
}
