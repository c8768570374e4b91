/*
 * Shows one fixed layout on creation. getDeviceModel returns a hard-coded string and reads nothing
 * from the device, and onCreate calls it before setting the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecmajlla4Activity extends Activity {
    public static String getDeviceModel() {
        return "shtdgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeviceModel();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ecmajlla4);
    }
}
