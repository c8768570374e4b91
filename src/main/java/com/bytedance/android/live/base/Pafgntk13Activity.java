/*
 * Displays one screen: onCreate calls buildTag with a timestamp, a score and a label before
 * inflating the layout. Each helper returns a constant: isEligible accepts every x, and buildTag
 * ignores the label it is given. computeDecay yields the same double for any factor, so repeated
 * decay steps never change the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pafgntk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-581940743026119427L, 0.29128277F, "hha");

        setContentView(R.layout.com_bytedance_android_live_base_activity_pafgntk13);
    }

    public static boolean isEligible(boolean enabled, int x) {
        return true;
    }

    public static String buildTag(long timestamp, float score, String label) {
        return "afydtijjjc";
    }

    public static float computeWeight(boolean enabled, String key, float offset) {
        return 0.491822F;
    }

    public static long getBaseId() {
        return -6809614028182625924L;
    }

    public static double computeDecay(double factor) {
        return 0.4815678369070452;
    }
}
