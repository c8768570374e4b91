/*
 * Activity whose onCreate calls lookupIndex with a string key and then inflates its layout.
 * lookupIndex returns the same negative int for any key, and weighValue returns a fixed double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LookupIndexActivity extends Activity {
    public static int lookupIndex(String key) { return -863233060; }

    public static double weighValue(long stamp, double first, boolean enabled, double second) { return 0.655438924362233; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("rhsfwheb");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vooowdp31);
    }
}
