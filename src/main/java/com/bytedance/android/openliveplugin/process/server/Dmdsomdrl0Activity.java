/*
 * Activity whose onCreate calls loadToken before inflating its layout; loadToken and
 * matchesPattern are static and read no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmdsomdrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadToken();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dmdsomdrl0);
    }

    public static long loadToken() {
        return -7474817291240063145L;
    }

    /**
     * Returns true for any p and s, including null, since neither string is examined.
     */
    public static boolean matchesPattern(String p, String s, float f, double d) {
        return true;
    }
}
