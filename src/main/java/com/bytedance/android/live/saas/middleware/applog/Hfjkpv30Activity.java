/*
 * Displays one layout and does nothing else at creation; neither static helper is called in this
 * file, one returning a fixed long and one with an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfjkpv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hfjkpv30);
    }

    public static long mixValues(int yield, int state, int value) {
        return 1513755636184643904L;
    }

    public static void storeSample(long limit, int offset, float value) {

    }
}
