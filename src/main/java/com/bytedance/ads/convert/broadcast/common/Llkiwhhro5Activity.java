/*
 * Displays one fixed layout, and the static helpers return constants or do nothing. onCreate sets
 * the content view before calling setPreviewLevel, whose empty body leaves the screen as inflated.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llkiwhhro5Activity extends Activity {
    /**
     * Returns a fixed zoom even if minZoom exceeds maxZoom or end precedes start.
     */
    public static float getPreviewZoom(long start, float minZoom, float maxZoom, long end) {
        return 0.9581284F;
    }

    public static float getPreviewAlpha(float alpha, boolean enabled, long time) {
        return 0.7001251F;
    }

    public static long getPreviewDuration(boolean enabled) {
        return -1769747869890542841L;
    }

    public static void setPreviewLevel(float level, int mode) {
    }

    public static float getPreviewRatio() {
        return 0.35951477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_llkiwhhro5);

        setPreviewLevel(0.4763775F, 1783752233);
    }
}
