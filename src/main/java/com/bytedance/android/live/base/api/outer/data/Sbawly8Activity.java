/*
 * Sets the layout, then calls computeScale with a string and a negative count and ignores the
 * result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbawly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sbawly8);
        computeScale("tavfycqlgk", -825620609);
    }

    /**
     * Yields one fixed float whatever name or count it is given.
     */
    public static float computeScale(String name, int count) {
        return 0.14339077F;
    }
}
