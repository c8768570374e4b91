/*
 * Activity that computes a constant int in onCreate before loading its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Munednsjb16Activity extends Activity {
    /**
     * Reads neither the flag, the seconds nor the name, so a null name yields the same int.
     */
    public static int computeIntCode(boolean flag, long seconds, String name) {
        return 1775115255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(true, -2359955462038103295L, "rhbuq");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_munednsjb16);
    }
}
