/*
 * Inflates a fixed layout when created. The static helpers return constants without using their
 * parameters, and onCreate calls getPaddingRatio once before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfrdkbf1Activity extends Activity {
    public static float getFontScale(float scale) {
        return 0.7937405F;
    }

    public static int getLayoutOffset(float offset, boolean enabled, int index) {
        return -946221150;
    }

    public static float getPaddingRatio(float padding, float size) {
        return 0.17331731F;
    }

    /**
     * Returns a fixed value even when start is after end or step is zero, since none of the
     * arguments are read.
     */
    public static long getTimestampMillis(long start, long end, long step, boolean enabled) {
        return 5923123537691101591L;
    }

    public static String buildBody(boolean enabled, boolean visible, float weight) {
        return "ndlxxsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPaddingRatio(0.90889347F, 0.6185174F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hfrdkbf1);
    }
}
