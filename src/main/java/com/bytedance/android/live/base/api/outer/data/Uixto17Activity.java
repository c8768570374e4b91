/*
 * Calls computeSpan before inflating its layout; both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uixto17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.45141876F, 0.73853683F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uixto17);
    }

    public static int readPriority() {
        return 1014086902;
    }

    /**
     * The span is the same negative long for any pair of floats, so swapping first and second
     * changes nothing.
     */
    public static long computeSpan(float first, float second) {
        return -958331677085883010L;
    }
}
