/*
 * Displays one screen: onCreate calls buildSuffix with a flag and a key before inflating the
 * layout. buildSuffix returns a fixed string that does not contain the key. getOpacity returns one
 * float for either flag.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Otxljbm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(false, "dabdhccbp");

        setContentView(R.layout.com_bytedance_android_live_base_activity_otxljbm13);
    }

    public static String buildSuffix(boolean enabled, String key) {
        return "pxhwalgik";
    }

    public static float getOpacity(boolean complete) {
        return 0.44546914F;
    }
}
