/*
 * Calls computeAlpha once before inflating its layout and does not keep the result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfbmmrmm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.82528716F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tfbmmrmm21);
    }

    /**
     * Returns the same float for any value, including values outside zero to one.
     */
    public static float computeAlpha(float value) {
        return 0.20326984F;
    }
}
