/*
 * Activity that sets its layout in onCreate and then calls a label builder. Both static helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aoimqvs25Activity extends Activity {
    public static double computeDoubleScore(String first, String second, boolean flag) {
        return 0.5622901632725618d;
    }

    public static String buildStringLabel(float first, boolean flag, long value, float second) {
        return "cttekr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the label call here, but the call touches no view, so swapping
        // them changes nothing visible.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aoimqvs25);
        buildStringLabel(0.42150348F, true, -4148562359413742075L, 0.4178933F);
    }
}
