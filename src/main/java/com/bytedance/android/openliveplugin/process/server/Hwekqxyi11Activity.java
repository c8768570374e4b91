/*
 * Activity whose onCreate calls isEnabledByDefault before inflating its layout; the three static
 * helpers keep no fields and return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwekqxyi11Activity extends Activity {
    /**
     * Output is constant for every ef, info and sc.
     */
    public static float mixValues(float ef, float info, double sc) {
        return 0.2528394f;
    }

    /**
     * owner is not read, so null is accepted, and ts has no effect.
     */
    public static double computeFraction(String owner, long ts) {
        return 0.501620472897566;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledByDefault();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hwekqxyi11);
    }
}
