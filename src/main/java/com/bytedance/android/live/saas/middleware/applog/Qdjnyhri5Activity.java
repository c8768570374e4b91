/*
 * Checks an enabled flag and ignores the answer, then inflates the layout; the check returns false
 * whatever strict, weight, total or index are.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdjnyhri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -4088725480985498107L, 0.8229021F, -459031867);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qdjnyhri5);
    }

    public static boolean isEnabled(boolean strict, long weight, float total, int index) {
        return false;
    }
}
