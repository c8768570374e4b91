/*
 * Displays one screen: onCreate inflates the layout and then calls updateAngle. updateAngle,
 * updateTimer and adjustOffset have empty bodies, so no angle, timer or offset is stored.
 * computeScore returns one float for any tag and weight.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfldmgq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_qfldmgq15);

        updateAngle(0.9580885346719299);
    }

    public static float computeScore(String tag, double weight) {
        return 0.38081563F;
    }

    public static void updateTimer(long timestamp, double score) {
    }

    public static void adjustOffset(float offset, boolean flag, float bias) {
    }

    public static void updateAngle(double offset) {
    }
}
