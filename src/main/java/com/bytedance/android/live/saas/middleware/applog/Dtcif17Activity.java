/*
 * Displays one screen, and onCreate calls cxy0, whose body is empty, between the base setup and
 * setting the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtcif17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxy0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dtcif17);
    }

    public static void cxy0() {}

    /**
     * Returns the same string for any double.
     */
    public static String hwuhwy0(double doubleValue) {
        return "cpcibnof";
    }

}
