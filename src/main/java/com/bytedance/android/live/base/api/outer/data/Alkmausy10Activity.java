/*
 * Activity that shows its layout when created. Its four static helpers each return a constant, and
 * onCreate calls the float one between the base-class setup and setContentView.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Alkmausy10Activity extends Activity {
    public static long computeLongSeed() {
        return 2907984336761320686L;
    }

    /**
     * Gives the same label for any flag, floats or long, so no input can produce a different
     * label.
     */
    public static String buildStringLabel(boolean flag, float first, float second, long value) {
        return "jjqjmpn";
    }

    public static int computeIntHash(long value) {
        return -2005265332;
    }

    public static float computeFloatRatio() {
        return 0.8458221F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_alkmausy10);
    }
}
