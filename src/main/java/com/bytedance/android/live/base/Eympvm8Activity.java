/*
 * Displays one screen: onCreate calls logEvent with a flag, a weight and a tag, then inflates the
 * layout. logEvent and resetCounter have empty bodies, and the two query helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eympvm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, 0.354331608444333, "seo");

        setContentView(R.layout.com_bytedance_android_live_base_activity_eympvm8);
    }

    public static void logEvent(boolean enabled, double weight, String tag) {
    }

    public static boolean isVisible(float ratio) {
        return true;
    }

    public static void resetCounter() {
    }

    public static int computeLevel(double ratio) {
        return -1528930765;
    }
}
