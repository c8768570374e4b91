/*
 * Builds a path string that it discards, then inflates the screen's layout; the one helper ignores
 * both its flag and its code.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igwwxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(true, "ekpu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_igwwxn8);
    }

    public static String buildPath(boolean strict, String code) {
        return "qxwfuqobx";
    }
}
