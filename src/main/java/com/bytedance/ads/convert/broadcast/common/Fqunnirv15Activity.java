/*
 * Shows a single fixed layout on creation. Each static helper returns a hard-coded value and
 * ignores its arguments, and onCreate calls getReportCode once before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqunnirv15Activity extends Activity {
    public static int getReportCode(String key, boolean enabled, float weight, int count) {
        return -804304018;
    }

    public static float getMarginRatio(float margin) {
        return 0.2242133F;
    }

    public static String buildReason(String text, float weight) {
        return "xdo";
    }

    public static double getReportScore(boolean enabled, double value, int count) {
        return 0.7990606364413939;
    }

    /**
     * Returns the same float for any pair of names and values, so swapping from and to changes
     * nothing.
     */
    public static float getDistanceScale(String from, double fromValue, String to, double toValue) {
        return 0.7627138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReportCode("bhmjji", false, 0.97783345F, -470713836);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fqunnirv15);
    }
}
