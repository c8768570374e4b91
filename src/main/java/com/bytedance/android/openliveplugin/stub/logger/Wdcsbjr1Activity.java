/*
 * Before setting its fixed layout, the activity calls a helper that returns one literal string,
 * which is not stored.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wdcsbjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabelFromFlagsFloats(false, 0.93269217F, 0.99292207F, "siftrcw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wdcsbjr1);
    }

    /**
     * Returns the same text for any flag, ratios or string.
     */
    public static String fixedLabelFromFlagsFloats(boolean flag, float ratio, float otherRatio, String text) {
        return "yokahlmy";
    }
}
