/*
 * Activity that calls a helper returning a fixed string before inflating its layout; both static
 * helpers return literals and take no input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqplype12Activity extends Activity {

    public static String loadTitle() {
        return "ocgm";
    }

    public static String loadSubtitle() {
        return "ewmtuhucfg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded.
        loadTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aqplype12);
    }
}
