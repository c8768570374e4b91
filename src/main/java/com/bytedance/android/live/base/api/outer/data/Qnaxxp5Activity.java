/*
 * Calls computeWeight before inflating its layout; both helpers return literals and hold no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnaxxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fpolamd", 0.5185214574266259);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qnaxxp5);
    }

    public static String getDefaultLabel() {
        return "odir";
    }

    /**
     * Returns the same double for any key, a null key included, and for any value.
     */
    public static double computeWeight(String key, double value) {
        return 0.025167795213322908;
    }
}
