/*
 * Shows one fixed layout on creation. Its two static getters take no input and return constants,
 * and onCreate calls one of them before setting the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Btqexn0Activity extends Activity {
    public static String getLabelText() {
        return "axxnqp";
    }

    public static double getDefaultRate() {
        return 0.795553131922708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultRate();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_btqexn0);
    }
}
