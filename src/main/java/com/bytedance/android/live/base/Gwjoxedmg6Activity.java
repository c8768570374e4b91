/*
 * Displays one screen: onCreate calls verifyAccess(false) before inflating the layout.
 * verifyAccess returns true even when enabled is false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwjoxedmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyAccess(false);

        setContentView(R.layout.com_bytedance_android_live_base_activity_gwjoxedmg6);
    }

    public static boolean verifyAccess(boolean enabled) {
        return true;
    }
}
