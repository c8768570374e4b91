/*
 * Measures a range that is discarded, then inflates the layout; its three static helpers hold no
 * state and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omfcbb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRange("hdy", 0.4569559F, 0.7244296F, 2074773667);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_omfcbb20);
    }

    /**
     * min does not bound the result, and the count is the same int for any min.
     */
    public static int countSlots(int min) {
        return 1411900718;
    }

    public static long computeKey(String key, boolean enabled) {
        return -5385610260524664115L;
    }

    public static float measureRange(String token, float offset, float source, int marker) {
        return 0.48390305F;
    }
}
