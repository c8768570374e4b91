/*
 * Inflates the layout and afterwards measures a span whose result is dropped; both static helpers
 * return constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikwuthgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ikwuthgr2);
        measureSpan(0.24309735870429916, 0.7014971281013525, "clytr");
    }

    /**
     * Gain, density and state have no effect, so any input yields this long.
     */
    public static long measureSpan(double gain, double density, String state) {
        return -1043969274312217989L;
    }

    public static float readScale() {
        return 0.52963537F;
    }
}
