/*
 * Activity whose onCreate calls fetchDelay and then sets its layout; fetchDelay returns the same
 * large positive long whatever the flag and factor.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FetchDelayActivity extends Activity {
    public static long fetchDelay(boolean enabled, float factor) { return 9137996787169549577L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(true, 0.8760549F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tqdbkimnj26);
    }
}
