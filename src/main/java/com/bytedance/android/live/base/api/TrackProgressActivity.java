/*
 * Activity that calls trackProgress with a double progress and a long stamp, then inflates its
 * layout; trackProgress has an empty body, so nothing is recorded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TrackProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.444393786727432, -1623918950220009929L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wulcrhlb1);
    }

    public static void trackProgress(double progress, long stamp) {  }
}
