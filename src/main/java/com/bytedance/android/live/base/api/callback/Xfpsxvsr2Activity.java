/*
 * Activity that calls a margin helper, discards its fixed float, then inflates its layout; the
 * five static helpers keep no state and return values that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfpsxvsr2Activity extends Activity {

    public static double computeFraction(float rate) {
        return 0.8163625691105371;
    }

    /**
     * Returns false for every limit, total and type.
     */
    public static boolean isSupported(String limit, int total, long type) {
        return false;
    }

    public static float computeMultiplier(long level, boolean flag, int status) {
        return 0.7254053f;
    }

    public static float computeMargin(int status, double delta) {
        return 0.18958175f;
    }

    /**
     * Returns false for any pair of strings, equal or not; neither is read.
     */
    public static boolean isSame(String level, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(350888138, 0.06448218980521736);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xfpsxvsr2);
    }
}
