/*
 * Shows a fixed layout on creation; one helper is empty and the other returns a double literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjwldofh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the negative id and the true flag have no effect on the layout
        // that follows.
        fixedDoubleFromLong(-4791607642990662228L, 0.5414589F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wjwldofh4);
    }

    public static void noOpTextDouble(String text, double value) {
    }

    public static double fixedDoubleFromLong(long id, float ratio, boolean flag) {
        return 0.4234262037668113;
    }
}
