/*
 * Displays one screen from its layout resource: onCreate calls computeSeed before setContentView,
 * and neither static helper reads its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfpydee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false, 0.9928221322014084);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xfpydee5);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Both parameters are ignored, so every call yields the same long.
     */
    public static long computeSeed(boolean enabled, double weight) {
        return 7735071397237074923L;
    }
}
