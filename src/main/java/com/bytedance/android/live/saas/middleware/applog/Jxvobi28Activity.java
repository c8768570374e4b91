/*
 * Computes a shift that is dropped, then inflates the layout; the helper has no side effects, so
 * removing the call changes nothing on screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxvobi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(true, -8595214246575268277L, 0.26374637627292086, 0.752852498121453);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jxvobi28);
    }

    /**
     * None of ready, length, marker or code is read.
     */
    public static double computeShift(boolean ready, long length, double marker, double code) {
        return 0.5790654953036628;
    }
}
