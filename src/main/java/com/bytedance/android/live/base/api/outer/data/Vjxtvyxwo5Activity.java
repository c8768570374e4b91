/*
 * Calls computeGroup once, then inflates its layout; the int it returns is not kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjxtvyxwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup(false, "drsdo", -1202053359, 467768674);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vjxtvyxwo5);
    }

    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int computeGroup(boolean enabled, String name, int count, int offset) {
        return -967154684;
    }
}
