/*
 * Displays one screen: onCreate calls mjonng0 after the base setup and discards its double before
 * setting the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbfkwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjonng0(0.045580626F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dbfkwu6);
    }

    /**
     * Has an empty body, so any arguments, including null strings, are accepted and nothing
     * happens.
     */
    public static void jtl0(String firstText, double doubleValue, String secondText) {}

    public static double mjonng0(float floatValue, boolean flag) {
        return 0.052540454985148144;
    }

}
