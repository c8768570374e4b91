/*
 * Activity whose onCreate calls resetState and then inflates its layout; the other three static
 * helpers are not invoked here and return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyqctgkr3Activity extends Activity {
    public static float getDefaultScale() {
        return 0.5532375f;
    }

    public static int getRetryLimit() {
        return -156677240;
    }

    /**
     * pref and suffix are not read, so a null pref cannot cause an exception.
     */
    public static String formatName(String pref, long suffix) {
        return "pdpcqa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eyqctgkr3);
    }

    public static void resetState() {
    }
}
