/*
 * Computes a hash at creation and discards it before inflating the layout; the hash helper does
 * not read its string, rate, id or flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmkwwpv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qqfgwgcw", 0.09955830488645134, -7184123783540697782L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jmkwwpv21);
    }

    /**
     * Returns one long for all inputs, so equal and unequal arguments hash alike.
     */
    public static long computeHash(String length, double rate, long id, boolean verbose) {
        return -866702628271028027L;
    }
}
