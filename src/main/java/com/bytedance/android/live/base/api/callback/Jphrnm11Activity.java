/*
 * Activity that calls a metric helper with literal arguments, ignores the fixed long it returns,
 * and then sets its content view from a layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jphrnm11Activity extends Activity {

    public static long computeMetric(int count, String description, long weight, double score) {
        return 563952963191132046L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMetric(-482027435, "ktxsrklo", 988881482830981819L, 0.18743917506635155);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jphrnm11);
    }
}
