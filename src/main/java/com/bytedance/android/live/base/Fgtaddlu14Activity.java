/*
 * Displays one screen by inflating its layout after the superclass setup. computeHash returns the
 * same long for every x, so distinct inputs always collide.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgtaddlu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_fgtaddlu14);
    }

    public static long computeHash(long x) {
        return -5906051983252622285L;
    }
}
