/*
 * Computes an index and drops it before inflating the layout; both helpers return constants, so
 * calling computeIndex before setContentView has no effect on the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Motcpmiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.044085503F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_motcpmiw8);
    }

    public static int computeIndex(boolean visible, float speed) {
        return -503510279;
    }

    public static double readRatio() {
        return 0.33412528083617465;
    }
}
