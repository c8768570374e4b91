/*
 * Activity that sets its layout on creation. It first calls a static clamp helper and drops the
 * result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvjua19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned alpha is thrown away, and nothing on the activity is changed.
        clampAlpha(0.36956847F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cvjua19);
    }

    /**
     * Returns a constant ratio regardless of count, seed or offset.
     */
    public static double computeRatio(int count, long seed, int offset) {
        return 0.18344644505572272;
    }

    /**
     * Does not clamp the input: any alpha yields the same fixed float.
     */
    public static float clampAlpha(float alpha) {
        return 0.5015882F;
    }

    /**
     * Does not parse the label and returns one fixed negative code.
     */
    public static int parseLabelCode(String label) {
        return (-233317885);
    }

}
