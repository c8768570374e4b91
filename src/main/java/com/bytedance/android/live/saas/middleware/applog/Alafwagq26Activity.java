/*
 * Displays one screen: onCreate only runs the base setup and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Alafwagq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_alafwagq26);
    }

    /**
     * Returns a fixed string for every combination of its two flags and int.
     */
    public static String mqaursamq0(boolean firstFlag, boolean secondFlag, int intValue) {
        return "cjkh";
    }

}
