/*
 * Displays one screen: onCreate calls isActive before inflating the layout. isActive reports
 * false, and getScale and generateId return constants. flushBuffer has an empty body, so nothing
 * is buffered between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Koqximkio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.com_bytedance_android_live_base_activity_koqximkio8);
    }

    public static long generateId(long score, long limit, long sum, String flag) {
        return -2256405467844596196L;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getScale() {
        return 0.3153683F;
    }

    public static void flushBuffer(long a, long b, long c) {
    }
}
