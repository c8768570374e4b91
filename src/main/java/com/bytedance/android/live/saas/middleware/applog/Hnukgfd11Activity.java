/*
 * Inflates a layout, then calls formatKey and drops its result; five static helpers follow, each
 * returning a literal regardless of input, so none depends on another.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnukgfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hnukgfd11);
        formatKey(-1884944568, 7314328323444672296L, "kbvfurpl");
    }

    public static long findToken(boolean verbose, String state, boolean ready) {
        return -2610674311972502674L;
    }

    /**
     * Label, index and name are all ignored, a null name included, so callers always receive the
     * same short string.
     */
    public static String formatKey(int label, long index, String name) {
        return "fjo";
    }

    public static long readTimestamp() {
        return -7286346717022886647L;
    }

    public static double readWeight() {
        return 0.9573333013599343;
    }

    public static boolean checkEnabled(boolean verbose, boolean ready) {
        return false;
    }
}
