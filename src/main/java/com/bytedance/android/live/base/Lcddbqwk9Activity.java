/*
 * Displays one screen: onCreate inflates the layout, then calls computeBucket. computeBucket
 * returns the same int for any flags, key or ratio, so every input falls into one bucket.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcddbqwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_lcddbqwk9);

        computeBucket(true, true, "jxr", 0.7718795558374892);
    }

    public static int computeBucket(boolean enabled, boolean active, String key, double ratio) {
        return 1848254816;
    }
}
