/*
 * Activity whose onCreate calls prepareView, a static method with an empty body, before inflating
 * its layout, so no view exists while prepareView runs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PrepareViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vscnwpbki6);
    }

    public static void prepareView() {  }
}
