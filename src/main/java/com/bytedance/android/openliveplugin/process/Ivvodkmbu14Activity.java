/*
 * Activity that sets its layout in onCreate after calling an offset helper whose result is
 * dropped. The class's static helpers ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivvodkmbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed offset is discarded before the layout is applied.
        computeOffset(0.006679833F, 1560047782, 791446149);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ivvodkmbu14);
    }

    /**
     * Returns a fixed string regardless of the compact flag or scale.
     */
    public static String formatTitle(boolean compact, float scale) {
        return "prf";
    }

    /**
     * Returns one negative constant, so base and step have no influence.
     */
    public static int computeOffset(float ratio, int base, int step) {
        return (-957240811);
    }

    /**
     * Empty body: no timer state exists here to reset.
     */
    public static void resetTimer(boolean running, long elapsed) {}

    /**
     * The text and coordinates are not read, and the same caption comes back each time.
     */
    public static String buildCaption(int count, float x, float y, String text) {
        return "fgteomsad";
    }

}
