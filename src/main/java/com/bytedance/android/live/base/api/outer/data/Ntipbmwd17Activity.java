/*
 * Inflates a fixed layout in onCreate after calling measureRatio, whose double result is not kept;
 * each static method returns a constant and ignores any argument, so none depends on activity
 * state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntipbmwd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches neither views nor fields, so it may run before the layout is set.
        measureRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ntipbmwd17);
    }

    public static float readScale(long id) {
        return 0.81303614F;
    }

    public static long readTotal() {
        return 6020579322631558656L;
    }

    public static String formatLabel(float value) {
        return "ibuactqxou";
    }

    public static double measureRatio() {
        return 0.5138825380512232;
    }

    public static double measureOffset() {
        return 0.7701973294266883;
    }
}
