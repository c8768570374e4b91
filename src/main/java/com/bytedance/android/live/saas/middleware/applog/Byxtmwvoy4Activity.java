/*
 * Shows one layout after the base setup and a call to rqmyxty0, whose float result is dropped.
 * Each static helper returns a literal and keeps no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byxtmwvoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqmyxty0(false, -812937528, "unkhbmip");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_byxtmwvoy4);
    }

    public static boolean mvspwjgarp0() {
        return false;
    }

    /**
     * text is never read, so null or empty input gives the same string.
     */
    public static String pgatitygh0(int intValue, String text) {
        return "cdojtfkuh";
    }

    public static float rqmyxty0(boolean flag, int intValue, String text) {
        return 0.7328558F;
    }

}
