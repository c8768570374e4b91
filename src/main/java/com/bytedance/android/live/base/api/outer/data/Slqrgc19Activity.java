/*
 * Calls isActive with a fixed code, ignores the answer, then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slqrgc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-175081306);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_slqrgc19);
    }

    /**
     * True for every code, so no caller branch on it can take the false path.
     */
    public static boolean isActive(int code) {
        return true;
    }
}
