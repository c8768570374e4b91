/*
 * Activity that inflates its layout and then calls computeExpiry; getPrefix and computeExpiry are
 * static and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plbcojp2Activity extends Activity {
    public static String getPrefix() {
        return "fsoowpjda";
    }

    /**
     * Constant result for every r, v and m, negative m included.
     */
    public static long computeExpiry(double r, float v, int m) {
        return -5683282038824596687L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_plbcojp2);
        computeExpiry(0.41100361527674534, 0.22675425f, -1097849848);
    }
}
