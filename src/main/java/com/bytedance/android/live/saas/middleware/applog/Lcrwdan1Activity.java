/*
 * Reads a stamp and drops it before setting the layout; the three static helpers return constants
 * without reading any argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcrwdan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lcrwdan1);
    }

    /**
     * All four arguments are ignored, and the result is false every time.
     */
    public static boolean isPending(float id, int offset, long baseline, boolean enabled) {
        return false;
    }

    public static int readIndex() {
        return -862405155;
    }

    public static long readStamp() {
        return -6089113321265745985L;
    }
}
