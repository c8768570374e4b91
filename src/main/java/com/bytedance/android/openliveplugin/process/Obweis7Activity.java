/*
 * Activity that sets its layout after scoring a value and discarding the score. Each static helper
 * ignores its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obweis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored or shown, so this line does not change the screen.
        scoreValue(0.9556788696207801, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_obweis7);
    }

    /**
     * Allows every request: expiry, weight, ratio and token are all ignored, and the result is
     * always true.
     */
    public static boolean isAllowed(long expiry, float weight, double ratio, String token) {
        return true;
    }

    /**
     * Fixed label string.
     */
    public static String defaultLabel() {
        return "kjfsosxlw";
    }

    /**
     * Returns the same float whether inverted is true or false and whatever the raw value is.
     */
    public static float scoreValue(double raw, boolean inverted) {
        return 0.6844145F;
    }

}
