/*
 * Sets its layout, then calls checkState and does not keep the boolean; the five static helpers
 * return literals and read neither their arguments nor any fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sukjo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sukjo11);
        checkState(false, false, -42048759552082195L, 0.3589064F);
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeLimit(int count) {
        return 0.6984892431124263;
    }

    /**
     * The checksum does not depend on text, so different strings, or null, give the same int.
     */
    public static int computeChecksum(String text) {
        return 31055024;
    }

    public static double readThreshold() {
        return 0.068003746358685;
    }

    /**
     * Even with enabled and visible both false, as onCreate passes them, the result is true.
     */
    public static boolean checkState(boolean enabled, boolean visible, long id, float scale) {
        return true;
    }
}
