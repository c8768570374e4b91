/*
 * Creates a screen from a fixed layout; its static helpers hold no state, one returning a constant
 * string and one doing nothing with its four arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnpaksusc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.846811F, true, 8850764591422047872L, 5466097427019346502L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fnpaksusc24);
    }

    public static String readLabel() {
        return "gxvswfl";
    }

    /**
     * The body is empty, so the call in onCreate does no work before the layout is set.
     */
    public static void prepareBuffer(float ratio, boolean enabled, long index, long min) {

    }
}
