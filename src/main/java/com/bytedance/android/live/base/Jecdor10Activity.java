/*
 * Displays one screen: onCreate calls computeAlpha with a threshold and a label before inflating
 * the layout. computeAlpha returns the same float for any threshold and any label, null included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jecdor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.55850405F, "ewfy");

        setContentView(R.layout.com_bytedance_android_live_base_activity_jecdor10);
    }

    public static float computeAlpha(float threshold, String label) {
        return 0.915213F;
    }
}
