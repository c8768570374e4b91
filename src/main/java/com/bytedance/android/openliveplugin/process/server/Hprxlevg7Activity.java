/*
 * Activity that calls getWeightForFlag and then inflates its layout; recordEntry and clearCache
 * have empty bodies and touch no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hprxlevg7Activity extends Activity {
    /**
     * Same float whether f is true or false.
     */
    public static float getWeightForFlag(boolean f) {
        return 0.3618924f;
    }

    public static void recordEntry(String owner, int ts, float weight) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeightForFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hprxlevg7);
    }
}
