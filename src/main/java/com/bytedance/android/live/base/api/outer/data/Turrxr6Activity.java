/*
 * Only inflates its layout in onCreate; applyToggle has an empty body and is not called from here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Turrxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_turrxr6);
    }

    /**
     * Neither enabled nor weight is read or stored.
     */
    public static void applyToggle(boolean enabled, float weight) {}
}
