/*
 * Activity that builds a fixed label in onCreate and then loads its layout. Its static helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iotued18Activity extends Activity {
    public static float computeFloatRatio() {
        return 0.876081F;
    }

    /**
     * Any three ints and any name give the same label, so large ints like those in onCreate feed
     * no arithmetic that could overflow.
     */
    public static String buildStringLabel(int a, int b, String name, int c) {
        return "ppiiiqhw";
    }

    public static int computeIntCode(boolean flag, String name, long seconds, String name2) {
        return -2088986795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringLabel(2044052968, 34344881, "clhnbam", 231842286);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iotued18);
    }
}
