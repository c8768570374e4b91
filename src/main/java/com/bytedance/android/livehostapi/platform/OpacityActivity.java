/*
 * Activity whose onCreate calls scaleOpacity and then inflates its layout; the static helpers
 * return constants or do nothing, so only the layout decides what appears.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOpacity(0.21285087F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xonslflg4);
    }

    public static float scaleOpacity(float factor) {
        return 0.6322705F;
    }

    public static String formatPercentLabel(double percent) {
        return "bglntfx";
    }

    public static double readDefaultRatio() {
        return 0.23785776464460073;
    }

    /**
     * Empty body, so calling it records nothing.
     */
    public static void trackGammaEvent(double score, String tag, long offset) {
    }
}
