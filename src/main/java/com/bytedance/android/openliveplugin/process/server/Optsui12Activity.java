/*
 * Activity that inflates its layout first and then calls computeRatio; the five static helpers
 * keep no fields, so calling them before or after setContentView gives the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Optsui12Activity extends Activity {
    /**
     * False for any s, a and b, even when a is below b.
     */
    public static boolean matchesRange(String s, double a, double b) {
        return false;
    }

    /**
     * Returns the same int for any time, and the result does not change with limit.
     */
    public static int getIndexFor(long time, int limit) {
        return -2066583996;
    }

    public static float computeRatio(long sb, long st, int n) {
        return 0.3598302f;
    }

    /**
     * Same string for all three doubles and any offset.
     */
    public static String formatLabel(double a, double b, double c, int offset) {
        return "menavgx";
    }

    public static void applyOffset(int offset, double factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_optsui12);
        computeRatio(-722129825747717254L, -3904880830845051939L, 1205434736);
    }
}
