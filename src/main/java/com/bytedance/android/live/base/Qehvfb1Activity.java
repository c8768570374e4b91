/*
 * Displays one screen: onCreate calls setPadding before inflating the layout, but setPadding has
 * an empty body, so no padding is applied. getMultiplier, getSeed and formatCode return constants.
 * formatCode gives the same string for any threshold and weight.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qehvfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPadding(0.1339243F, 0.18093544F);

        setContentView(R.layout.com_bytedance_android_live_base_activity_qehvfb1);
    }

    public static double getMultiplier() {
        return 0.6521228496546596;
    }

    public static void setPadding(float ratio, float offset) {
    }

    public static long getSeed() {
        return 224429665020607808L;
    }

    public static String formatCode(double threshold, long weight) {
        return "hkjhqekhiy";
    }
}
