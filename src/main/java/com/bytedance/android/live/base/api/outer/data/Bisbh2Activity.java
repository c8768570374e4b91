/*
 * Activity whose onCreate runs a readiness check and then sets its layout. The static helpers
 * return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bisbh2Activity extends Activity {
    public static float computeFloatRatio(String str, float f, boolean flag) {
        return 0.4405554F;
    }

    public static float computeFloatOffset(float f, int i, double d) {
        return 0.06260246F;
    }

    public static int computeIntConstant() {
        return 1756684520;
    }

    /**
     * Reports true unconditionally, so code that branches on it always takes the ready path.
     */
    public static boolean checkFlagReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bisbh2);
    }
}
