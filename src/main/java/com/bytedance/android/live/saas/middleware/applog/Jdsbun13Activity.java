/*
 * Only inflates its layout at creation; none of the five static helpers is called in this file,
 * and each returns a literal without reading its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdsbun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jdsbun13);
    }

    public static String buildLabel(int offset, String key, float level) {
        return "ixjkrr";
    }

    /**
     * Level and flag do not change the count, which is the same positive int for every call.
     */
    public static int countItems(double level, boolean flag) {
        return 214301991;
    }

    public static float pickWeight(int id) {
        return 0.7838446F;
    }

    public static long readOffset() {
        return 9035150029948036713L;
    }

    public static float computeScale(String length, long id) {
        return 0.14128906F;
    }
}
