/*
 * Displays one screen: onCreate calls buildPrefix with a code and a timestamp before inflating the
 * layout. buildPrefix returns one fixed string that contains neither argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ounth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(-1076761250, 142912758155193866L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ounth3);
    }

    public static String buildPrefix(int code, long timestamp) {
        return "tng";
    }
}
