/*
 * Sets its layout and then computes a ratio it does not keep; the only helper returns one float
 * for every id, flag, density and readiness value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxmeuks21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jxmeuks21);
        computeRatio("rmejrswb", true, -79660028, false);
    }

    public static float computeRatio(String id, boolean strict, int density, boolean ready) {
        return 0.6876476F;
    }
}
