/*
 * Calls an empty method, then inflates a fixed layout; the other helper returns a float literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuxhw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpVoidOnly();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tuxhw14);
    }

    public static void noOpVoidOnly() {
    }

    /**
     * Returns the same float for any counts, value and flag.
     */
    public static float fixedFloatFromInts(int count, int otherCount, double value, boolean flag) {
        return 0.21302354F;
    }
}
