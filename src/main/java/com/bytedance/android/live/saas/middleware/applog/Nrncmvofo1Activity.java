/*
 * Builds a code it does not keep, then inflates the layout; the five static helpers return
 * literals, and the two boolean checks answer false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nrncmvofo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-383101534, 0.5311807F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nrncmvofo1);
    }

    public static String buildCode(int min, float yield) {
        return "pio";
    }

    public static double computeEase(float rate, long baseline) {
        return 0.5386541128272094;
    }

    public static boolean isAvailable(long scale, long size, boolean active, int depth) {
        return false;
    }

    public static boolean isSaturated(float level) {
        return false;
    }

    /**
     * The depth string is never dereferenced, so a null depth still returns this digest rather
     * than throwing.
     */
    public static long computeDigest(long code, long level, String depth, boolean ready) {
        return -6812800445852139338L;
    }
}
