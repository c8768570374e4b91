/*
 * Calls submitReport, then inflates its layout; the three void methods have empty bodies and the
 * two others return constants, so calling them in any order has the same effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Taatcqsag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport("tohadhi", 0.5255026986213422, 0.37672728F, 4166742668837236112L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_taatcqsag0);
    }

    /**
     * The timeout is a fixed negative long for any input.
     */
    public static long computeTimeout(float first, boolean enabled, long id, float second) {
        return -2143738959615062154L;
    }

    /**
     * Nothing is sent or stored; the call returns at once.
     */
    public static void submitReport(String name, double value, float weight, long id) {}

    public static void applyMode(boolean enabled, float weight) {}

    public static void applyPreset(int code, int count, String name) {}

    public static String getTitleText() {
        return "utjxsuw";
    }
}
