/*
 * Displays one screen: onCreate inflates the layout and then calls getName. The void helpers have
 * empty bodies and the others return constants. As a result, storeValue followed by checkStatus or
 * clearCache keeps nothing between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkxolv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_hkxolv7);

        getName();
    }

    public static void storeValue(int code, String key, double weight) {
    }

    public static boolean checkStatus(String key, long timeout, double ratio, String flag) {
        return true;
    }

    public static void clearCache() {
    }

    public static String getName() {
        return "rtfrhl";
    }

    public static boolean isExpired(long timeout, float ratio) {
        return true;
    }
}
