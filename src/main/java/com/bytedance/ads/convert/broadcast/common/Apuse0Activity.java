/*
 * Displays one fixed layout on creation. Each static helper returns a hard-coded value regardless
 * of its arguments, and only isCompactMode is called, before the layout is set.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Apuse0Activity extends Activity {
    public static boolean isCompactMode(long id, int width, int height, float scale) {
        return false;
    }

    public static String getTitleText(int index, boolean enabled, String text) {
        return "shyp";
    }

    /**
     * Returns false for any key, including null.
     */
    public static boolean isFavorite(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompactMode(-2795303528294423425L, 558775953, 1384267427, 0.080999315F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_apuse0);
    }
}
