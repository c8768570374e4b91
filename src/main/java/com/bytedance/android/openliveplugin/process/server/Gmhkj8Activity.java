/*
 * Activity whose onCreate calls computeDeadline before inflating its layout; the four static
 * helpers share no state, and those that return a value give a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmhkj8Activity extends Activity {
    public static long computeDeadline(float f, float t, boolean flag, double multiplier) {
        return 6241162474817321285L;
    }

    /**
     * Has no body, so code and msg, even null, have no effect.
     */
    public static void logEvent(int code, String msg) {
    }

    public static int getBaseCode() {
        return 302499685;
    }

    /**
     * param is not read, and seed and f do not change the result.
     */
    public static double scaleValue(double seed, float f, String param) {
        return 0.49298835177419364;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.35593337f, 0.9717268f, false, 0.7289751630521191);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gmhkj8);
    }
}
