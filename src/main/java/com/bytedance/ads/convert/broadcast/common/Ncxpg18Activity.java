/*
 * Shows one fixed layout, and the static helpers return constants or do nothing. onCreate sets the
 * content view before calling getFeedbackText, so the call comes after the layout is inflated.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncxpg18Activity extends Activity {
    public static long getFeedbackTimestamp(float weight) {
        return -5454405087865627497L;
    }

    public static float getFeedbackRatio(float ratio) {
        return 0.6155174F;
    }

    /**
     * The body is empty, so no level or weight is kept for later reads.
     */
    public static void setFeedbackLevel(int level, float weight) {
    }

    public static boolean isFeedbackOpen(int id, boolean enabled, boolean visible, String key) {
        return true;
    }

    public static String getFeedbackText() {
        return "dbofoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ncxpg18);

        getFeedbackText();
    }
}
