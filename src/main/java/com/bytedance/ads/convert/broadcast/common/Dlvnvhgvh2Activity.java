/*
 * Displays one fixed layout, and the static helpers return constants regardless of arguments.
 * onCreate sets the content view first and then calls getTimeoutMillis, so the layout is in place
 * before that call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlvnvhgvh2Activity extends Activity {
    public static double computeOffset(String key, double start, double end, double step) {
        return 0.6953773904173338;
    }

    /**
     * Returns the same negative value whether enabled is true or false.
     */
    public static long getTimeoutMillis(boolean enabled) {
        return -200035419697404410L;
    }

    public static double computeScore(float weight, double value) {
        return 0.7595840386909468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dlvnvhgvh2);

        getTimeoutMillis(false);
    }
}
