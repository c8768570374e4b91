/*
 * Activity that, on creation, calls a static helper returning a fixed long for any pair of flags,
 * ignores the value, and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awyugp2Activity extends Activity {

    public static long computeTimeout(boolean strict, boolean strict2) {
        return 8746987474216114219L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimeout(false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_awyugp2);
    }
}
