/*
 * Activity that inflates its layout first and only then calls fetchLimit, the opposite order from
 * most of its sibling activities. Each static helper returns a fixed value and ignores any
 * arguments it takes.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FetchLimitActivity extends Activity {
    public static long timeoutMillis() { return 2308919959246337487L; }

    public static long seedFromFlag(float factor, boolean flag) { return 3283575636958333223L; }

    public static int fetchLimit() { return -988869670; }

    public static float readGain(long stamp, String key) { return 0.15952194F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yrcyby32);
        fetchLimit();
    }
}
