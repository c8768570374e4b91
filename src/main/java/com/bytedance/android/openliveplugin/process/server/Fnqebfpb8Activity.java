/*
 * Activity whose onCreate calls processCode with fixed arguments before inflating its layout; the
 * three static helpers share no fields, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnqebfpb8Activity extends Activity {
    public static void updateLevel(float f, int m) {
    }

    public static int processCode(int m, long value, int n) {
        return -143913715;
    }

    /**
     * Same double for every f and duration, including negative durations.
     */
    public static double calculateDelay(float f, long duration) {
        return 0.47108834899513374;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        processCode(1421736614, -2474549752270627276L, -1737895301);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fnqebfpb8);
    }
}
