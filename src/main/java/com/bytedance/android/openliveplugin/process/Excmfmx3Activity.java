/*
 * Activity that shows its layout on creation. It first calls an empty static layout helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Excmfmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these four values touch no view, and the layout below is
        // inflated unchanged.
        applyLayoutBounds(0.08849186F, 0.88050747F, 1653755874, 0.05034858F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_excmfmx3);
    }

    public static void applyLayoutBounds(float left, float top, int gravity, float margin) {}

    /**
     * Ignores all three flags and factors and returns a fixed negative value, not a usable timeout
     * length.
     */
    public static long calcTimeoutMillis(double factor, boolean strict, boolean cached) {
        return -(5778701057802115056L);
    }

}
