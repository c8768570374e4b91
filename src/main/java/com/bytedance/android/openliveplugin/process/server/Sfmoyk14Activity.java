/*
 * Activity whose onCreate calls isActive before inflating its layout; the five static helpers keep
 * no fields, and each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfmoyk14Activity extends Activity {
    /**
     * t is not read and min need not be below max; the string is the same for every input.
     */
    public static String formatKey(String t, long prefix, float min, float max) {
        return "pjehwqy";
    }

    public static float measureWeight(double seed, long t) {
        return 0.30233753f;
    }

    public static boolean isReadyState() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * cnt, min and seed do not change the returned string.
     */
    public static String buildTag(int cnt, float min, double seed) {
        return "frib";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sfmoyk14);
    }
}
