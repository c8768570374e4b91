/*
 * Calls one helper and then inflates a fixed layout; the helper returns a double literal
 * regardless of its double and two floats.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvkhbk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so running this before setContentView does not matter.
        fixedDoubleFromDoubleFloats(0.1091290411083301, 0.7939133F, 0.21398467F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xvkhbk6);
    }

    public static double fixedDoubleFromDoubleFloats(double value, float ratio, float otherRatio) {
        return 0.6601299332131474;
    }
}
