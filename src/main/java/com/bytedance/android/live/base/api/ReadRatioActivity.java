/*
 * Activity that inflates its layout first and then calls readRatio with a false flag and a string
 * key. readRatio, averageRange and scaleFactor each return a fixed double, so averageRange accepts
 * any start and end, even a start above the end.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ReadRatioActivity extends Activity {
    public static double readRatio(boolean enabled, String key) { return 0.37101183901400514; }

    public static double averageRange(int start, long stamp, int end, double value) { return 0.2006310038526249; }

    public static double scaleFactor(long stamp, double value) { return 0.8447135548377092; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sgtneq19);
        readRatio(false, "iytsgl");
    }
}
