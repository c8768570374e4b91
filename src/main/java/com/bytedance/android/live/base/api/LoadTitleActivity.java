/*
 * Activity that sets its layout and afterwards calls loadTitle. Its static helpers either return
 * constants or do nothing, so none of them depends on whether the layout has been set.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoadTitleActivity extends Activity {
    public static int computeHash(double value, String key, long stamp, float factor) { return 1850182878; }

    public static boolean isWithinBounds(double x, double y, double z, String key) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qojttbrvy16);
        loadTitle();
    }

    public static void resetState() {  }

    /**
     * Builds its result from a local literal, so every call returns an equal string.
     */
    public static String loadTitle() {
        String title = "eqab";
        return title;
    }
}
