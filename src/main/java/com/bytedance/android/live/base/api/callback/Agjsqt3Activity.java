/*
 * Android activity whose onCreate calls a static helper that returns a fixed double, drops that
 * result, then sets its layout; the helpers share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Agjsqt3Activity extends Activity {

    public static double computeRatio(float scale, int offset, long seed) {
        return 0.2656591109336266;
    }

    public static void resetState() {}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String level, long base, int count, float seed) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.85316676f, -479529882, 8209144570064790719L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_agjsqt3);
    }
}
