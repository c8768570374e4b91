/*
 * Calls logWarning and then inflates its layout; applyStyle and logWarning have empty bodies,
 * while the build and read methods return literals that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbqjedla14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning("gshil", 639217755);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vbqjedla14);
    }

    public static void applyStyle(String name, float weight, String text, int count) {}

    /**
     * The message text is fixed, so value, count and both strings have no effect.
     */
    public static String buildMessage(double value, int count, String first, String second) {
        return "nuwdjwkp";
    }

    /**
     * No output is written; name and code are not used.
     */
    public static void logWarning(String name, int code) {}

    public static String buildHeader(boolean enabled, String text, float weight, String label) {
        return "tglbgg";
    }

    public static long readDeadline() {
        return 3681998552242698529L;
    }
}
