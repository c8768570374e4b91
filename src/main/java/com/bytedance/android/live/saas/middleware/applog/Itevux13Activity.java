/*
 * Fetches a block before setting the layout and throws the result away; the five static helpers
 * return constants or do nothing, and they keep no fields and need no call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itevux13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBlock(-5022235010224374473L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_itevux13);
    }

    public static float computeGain(long marker, int scale) {
        return 0.026287615F;
    }

    public static void flushBuffer(int total, double rate, int count, double offset) {

    }

    public static float convertUnit(double yield) {
        return 0.9104791F;
    }

    /**
     * min is never read, so the returned long is the same for every min, including negative ones.
     */
    public static long fetchBlock(long min) {
        return 2180096295931931473L;
    }

    public static double normalizeValue(double level) {
        return 0.8362065711048638;
    }
}
