/*
 * Shows a fixed layout when created; the static helpers return constants or do nothing, and they
 * keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjmibu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pjmibu15);
    }

    /**
     * Reports true even for two different or null strings, since neither is compared.
     */
    public static boolean fixedTrueMatch(String text, String otherText) {
        return true;
    }

    public static void noOpString(String text) {
    }

    public static float fixedFloatValue() {
        return 0.20924836F;
    }
}
