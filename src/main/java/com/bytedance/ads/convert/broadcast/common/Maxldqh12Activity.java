/*
 * Displays a fixed layout when created. The static helpers either have empty bodies or return
 * constants, and onCreate calls buildMapTag once before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Maxldqh12Activity extends Activity {
    public static void logMapEvent(int type, long time, float zoom, double value) {
    }

    public static String buildMapTag(double latitude, int level, float zoom, String name) {
        return "ktm";
    }

    public static String buildMapKey(long id, double value) {
        return "bdddjomo";
    }

    /**
     * The body is empty, so no cache is cleared, whatever key is given.
     */
    public static void clearMapCache(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMapTag(0.6832313407591616, 1689270743, 0.0765357F, "vrv");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_maxldqh12);
    }
}
