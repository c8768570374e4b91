/*
 * Activity that inflates its layout in onCreate and then calls scaleForFlag; the two static
 * helpers hold no state and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ceoeroxeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ceoeroxeu3);
        scaleForFlag(true);
    }

    /**
     * Yields the same double for true or false.
     */
    public static double scaleForFlag(boolean flag) {
        return 0.1440466132313587;
    }

    /**
     * True for any combination of arguments.
     */
    public static boolean isValid(float num1, long num2, double num3, long num4) {
        return true;
    }
}
