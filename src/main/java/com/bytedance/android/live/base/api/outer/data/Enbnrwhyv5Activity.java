/*
 * Activity that calls a weight helper in onCreate before loading its layout. The helpers return
 * constants, and resetFloatState does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Enbnrwhyv5Activity extends Activity {
    public static void resetFloatState(float ratio) {
    }

    /**
     * Returns the same float for any ratio, flag and value, so the literals given in onCreate do
     * not shape the result.
     */
    public static float computeFloatWeight(float ratio, boolean flag, double value) {
        return 0.77538073F;
    }

    public static long computeLongSeed() {
        return 2771945520669692334L;
    }

    public static String buildStringLabel(double value, int count, String name) {
        return "vmakl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatWeight(0.95021725F, true, 0.7826876763825212d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_enbnrwhyv5);
    }
}
