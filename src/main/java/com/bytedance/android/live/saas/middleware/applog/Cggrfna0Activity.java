/*
 * Displays one screen: onCreate calls hepgc0 after the base setup, discards its long, then sets
 * the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cggrfna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hepgc0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cggrfna0);
    }

    public static long hepgc0() {
        return 3640335301815016658L;
    }

    /**
     * Neither string is read, so nulls are accepted, and the result is the same constant for every
     * input.
     */
    public static double ilipybj0(float floatValue, int intValue, String firstText, String secondText) {
        return 0.41487500135947697;
    }

}
