/*
 * Activity that sets its layout after measuring a text width and discarding it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uaqph17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is not applied to anything, so the layout below is unchanged.
        measureWidth("xgwlpxcjnu", -1933303297);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uaqph17);
    }

    /**
     * Does not measure the text: any string and size, even negative, yields the same double.
     */
    public static double measureWidth(String text, int size) {
        return 0.4108678484644024;
    }

    /**
     * Output is fixed, not scaled from the input.
     */
    public static double normalizeValue(double value) {
        return 0.15281270197394792;
    }

}
