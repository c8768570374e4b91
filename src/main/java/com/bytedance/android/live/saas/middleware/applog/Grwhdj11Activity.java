/*
 * Sets up one layout in onCreate after a lookup whose result is discarded; both static helpers
 * return fixed longs whatever is passed in.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grwhdj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("gqnid");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_grwhdj11);
    }

    /**
     * The code argument is never read, so any string, null included, yields the same value.
     */
    public static long lookupId(String code) {
        return 6875438107597353227L;
    }

    public static long computeOffset(double level, float rate) {
        return 4659547630331108626L;
    }
}
