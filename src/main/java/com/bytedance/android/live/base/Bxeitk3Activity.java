/*
 * Displays one screen: onCreate calls prepareResources and then inflates the layout.
 * prepareResources has an empty body, so nothing is set up before setContentView.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxeitk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareResources();

        setContentView(R.layout.com_bytedance_android_live_base_activity_bxeitk3);
    }

    public static void prepareResources() {
    }
}
