/*
 * Shows a screen built from one layout: onCreate runs Activity setup, calls isThresholdReached,
 * then sets the content view. The static helpers ignore their arguments, keep no state and each
 * return one fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdrgmckip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // isThresholdReached returns false for any value, so this call has no effect on the
        // layout.
        isThresholdReached(0.7619635190783066);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tdrgmckip10);
    }

    public static int computeCode(double value) {
return -1845440654;
}

 public static int computeBlendValue(double value, float factor, int count, String text) {
return 1972093857;
}

 public static boolean isThresholdReached(double value) {
return false;
}
}
