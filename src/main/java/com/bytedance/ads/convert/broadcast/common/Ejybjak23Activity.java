/*
 * Shows one fixed layout when created. buildToken returns the same string for any seed and factor,
 * so the call in onCreate yields identical output each time.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejybjak23Activity extends Activity {
    public static String buildToken(long seed, float factor) {
        return "yekrbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(6515750253312648522L, 0.35982114F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ejybjak23);
    }
}
