/*
 * Shows one layout, calling wncybut0 after setContentView and ignoring its true result. The other
 * static methods are stateless and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aowrnwhjv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aowrnwhjv22);
        wncybut0();
    }

    public static int oagl0(String text, int firstInt, int secondInt, float floatValue) {
        return -891701684;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean teckugd0(boolean flag) {
        return true;
    }

    /**
     * Returns false for any int and long.
     */
    public static boolean vgdfdm0(int intValue, long longValue) {
        return false;
    }

    public static boolean wncybut0() {
        return true;
    }

}
