/*
 * Activity that calls defaultTitle and then inflates its layout. The four helpers are static, so
 * they need no instance: generateId, fallbackRate and defaultTitle each return a fixed value, and
 * notifyChange does nothing with its argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DefaultTitleActivity extends Activity {
    public static long generateId() { return -1540925496331373965L; }

    public static void notifyChange(double value) {  }

    public static double fallbackRate() { return 0.8616768789810483; }

    public static String defaultTitle() { return "pfittqkt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wwreye25);
    }
}
