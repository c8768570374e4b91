/*
 * Activity that only runs the base setup and inflates its layout; the two static helpers are not
 * called from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rvabnxel12Activity extends Activity {
    public static void clearTimestamp(long ts) {
    }

    /**
     * data is not parsed, so null or malformed text still yields the same double.
     */
    public static double parseRatio(String data) { 
        return 0.2366595492941348;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rvabnxel12);
    }
}
