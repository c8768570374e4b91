/*
 * Inflates its layout, then calls buildPath with three strings and does not keep the result; each
 * of the five helpers returns one literal and reads no state, so the order of calls does not
 * matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhaqlcowx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vhaqlcowx1);
        buildPath("yniganssvq", "cwx", "gbn");
    }

    /**
     * The path is not joined from the parts: any three strings, null included, give the same
     * result.
     */
    public static String buildPath(String first, String second, String third) {
        return "qbngvyqcje";
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isSupported(String name, double value, boolean enabled, boolean visible) {
        return true;
    }

    public static double readRatio() {
        return 0.25057712806040155;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int computeFlag(boolean enabled, long id) {
        return 1117505071;
    }

    public static String buildLabelText(boolean enabled, boolean visible, double value) {
        return "mtqcd";
    }
}
