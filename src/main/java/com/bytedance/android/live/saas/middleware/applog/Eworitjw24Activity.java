/*
 * Displays one screen: onCreate calls uormq0 with false, ignores the long it returns, then
 * inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eworitjw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uormq0(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eworitjw24);
    }

    public static String iay0(float floatValue) {
        return "gdbecjcm";
    }

    /**
     * Returns false regardless of its double, its long or either flag.
     */
    public static boolean lafov0(double doubleValue, long longValue, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    /**
     * Gives the same long for true as for false.
     */
    public static long uormq0(boolean flag) {
        return -1533236850518739022L;
    }

}
