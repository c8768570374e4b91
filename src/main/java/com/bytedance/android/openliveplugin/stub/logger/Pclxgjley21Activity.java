/*
 * Displays a fixed layout on creation; none of the helpers is affected by its input, and each
 * returns a literal or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pclxgjley21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so passing true has no effect on what follows.
        noOpFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pclxgjley21);
    }

    public static double fixedRatioDouble() {
        return 0.45097802288433486;
    }

    public static void noOpFlag(boolean flag) {
    }

    public static long fixedLongId() {
        return 4330241722620036337L;
    }
}
