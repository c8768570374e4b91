/*
 * Activity whose onCreate reads initialScale and then inflates its layout. initialScale and
 * estimateCost return fixed floats, while logEvent accepts a value, a stamp and an index but
 * performs no work.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class InitialScaleActivity extends Activity {
    public static float initialScale() { return 0.99170154F; }

    public static void logEvent(double value, long stamp, int index) {  }

    public static float estimateCost(boolean enabled, double value, long stamp) { return 0.122932196F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rvdpwwxd5);
    }
}
