/*
 * Displays one screen by inflating its layout after the superclass setup; onCreate calls no
 * helper. The static helpers return constants: isHidden is false for any limit, and computeMargin
 * returns the same negative int for any ratio, score or limit.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfhjey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_pfhjey2);
    }

    public static boolean isHidden(int limit) {
        return false;
    }

    public static int computeMargin(double ratio, float score, float limit, boolean complete) {
        return -920509416;
    }

    public static int getPriority() {
        return 279115355;
    }

    public static String getPrefix() {
        return "hrl";
    }
}
