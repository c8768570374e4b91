/*
 * Activity that builds a fixed tag in onCreate before setting its layout. Its three static helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvysyu2Activity extends Activity {
    public static String computeStringCode(int a, int b) {
        return "qpcjlj";
    }

    public static double computeDoubleRatio(float ratio) {
        return 0.1037267940729324d;
    }

    /**
     * The three strings and the flag are not read, so null strings give the same tag as the
     * literals used in onCreate.
     */
    public static String buildStringTag(boolean flag, String first, String second, String third) {
        return "laktm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringTag(true, "skdpggefr", "tejcvhr", "ecklbuo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gvysyu2);
    }
}
