/*
 * Sets a fixed layout and then calls a helper; both helpers return one float constant each,
 * independent of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tighfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tighfb3);
        // The returned float is thrown away, so this call changes nothing after the layout is
        // inflated.
        fixedFloatFromBoolDoubles(false, 0.0901784220933789, 0.36913025F, 0.12442589F);
    }

    public static float fixedFloatFromBoolStringInt(boolean flag, String text, int count) {
        return 0.7483321F;
    }

    public static float fixedFloatFromBoolDoubles(boolean flag, double value, float ratio, float otherRatio) {
        return 0.88780767F;
    }
}
