/*
 * Inflates one fixed layout when created and calls none of its static helpers. Those helpers
 * either have empty bodies or return constants independent of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibpoyrtv10Activity extends Activity {
    /**
     * The body is empty, so any step value, negative or out of range, is accepted silently.
     */
    public static void showStep(int step) {
    }

    public static int getStepCount(String key, float start, float end) {
        return 968290323;
    }

    public static void logGuideEvent(float weight, double value, String name, double duration) {
    }

    public static int getHintIndex(float weight, double value, boolean enabled, String key) {
        return 1793620294;
    }

    public static String getGuideText(boolean enabled) {
        return "kpjdwlhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ibpoyrtv10);
    }
}
