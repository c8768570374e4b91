/*
 * Shows one layout and afterwards calls jhf0, discarding the string it returns. Each static method
 * here returns a fixed literal, so the order of calls has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eetbr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eetbr14);
        jhf0(-1234459868824837146L);
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean dawp0() {
        return true;
    }

    public static String jhf0(long longValue) {
        return "pkpoa";
    }

    public static long oirta0() {
        return -5505832202181718428L;
    }

    public static String xvbffpd0(long longValue) {
        return "ciuupybkm";
    }

    /**
     * Returns the same int for any float, flag and long.
     */
    public static int yifai0(float floatValue, boolean flag, long longValue) {
        return -1181543574;
    }

}
