/*
 * Inflates a fixed layout first, then calls a helper whose int result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjnowmqg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qjnowmqg23);
        // Running this after setContentView is harmless, because the helper touches no views or
        // fields.
        fixedIntFromFloats(0.3167805F, 0.4343537546324473, -6423781683647694398L, 0.18814862F);
    }

    public static int fixedIntFromFloats(float ratio, double value, long id, float otherRatio) {
        return -463244653;
    }

    /**
     * Returns a constant false.
     */
    public static boolean fixedFalseCheck() {
        return false;
    }
}
