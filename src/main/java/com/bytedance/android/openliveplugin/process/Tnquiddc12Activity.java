/*
 * Activity that inflates its layout after computing a token id it discards. Each of its static
 * helpers returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnquiddc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is dropped, and the two strings and two ints have no effect.
        computeTokenId("cqgyixey", "pcxdelqf", -1447285167, -1515234107);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tnquiddc12);
    }

    /**
     * Returns the same factor for either direction and any step count.
     */
    public static double computeFactor(boolean inverse, int steps) {
        return 0.2866230721251757;
    }

    /**
     * Ignores prefix, level and ratio and always returns one fixed tag.
     */
    public static String buildTag(double ratio, int level, String prefix) {
        return "oxigfdc";
    }

    /**
     * Does not combine its inputs: any strings and offsets give the same positive long.
     */
    public static long computeTokenId(String first, String second, int base, int offset) {
        return 2749614891771302879L;
    }

}
