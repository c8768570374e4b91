/*
 * Activity that calls computeRatio before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5532779554415898);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_luybfbuex15);
    }

    /**
     * Ignores value and returns 0.5292519F, so the 0.5532779554415898 passed from onCreate has no
     * effect on the result.
     */
    public static float computeRatio(double value) {
        float ratio = 0.5292519F;
        return ratio;
    }
}
