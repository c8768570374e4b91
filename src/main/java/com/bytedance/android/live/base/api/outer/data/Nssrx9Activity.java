/*
 * An Android screen that calls the static computeLabel in onCreate and then inflates its own
 * layout; the returned string is not stored, and each static method returns one fixed literal
 * whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nssrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLabel reads no view or field, so calling it before setContentView changes nothing
        // on screen.
        computeLabel(3344431855107010190L, 0.3224615F, 0.479178F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nssrx9);
    }

    public static int readIntConstant() {
        return -1887885196;
    }

    public static long readLongConstant(float ratio, double base, double extra, int count) {
        return -1956216771051622922L;
    }

    public static boolean checkFlag(float threshold, boolean enabled, String label) {
        return true;
    }

    public static String computeLabel(long seed, float scale, float offset) {
        return "ngejj";
    }
}
