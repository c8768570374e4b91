/*
 * Activity that inflates its own layout when created. Its static helpers return fixed values, and
 * onCreate calls one of them before loading the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aclevemj7Activity extends Activity {
    /**
     * Returns the same float for any name, null included, because the argument is never read.
     */
    public static float computeScaleForName(String name) {
        return 0.16214287F;
    }

    public static float computeFloatWeight(boolean first, boolean second, float f) {
        return 0.05837339F;
    }

    public static int computeIntCode(long value, float f, int i) {
        return 238599126;
    }

    public static String buildStringTag(float ratio, boolean flag) {
        return "jkkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleForName("byoctbkia");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aclevemj7);
    }
}
