/*
 * Displays one screen by inflating its layout after the superclass setup. buildKey is static and
 * returns the same long for any flag or tag, including a null tag, since the tag is never
 * dereferenced.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aycfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_aycfp9);
    }

    public static long buildKey(boolean enabled, String tag) {
        return -687061611989000778L;
    }
}
