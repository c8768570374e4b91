/*
 * Creates the activity with a fixed layout; its three static helpers each return one literal of
 * their type and ignore every argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqxqohrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and nothing is written, so the layout step is unaffected.
        fixedFloatFromDouble(0.24119573515502224, 4957278393990835000L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pqxqohrt4);
    }

    public static long fixedLongFromFloat(float ratio) {
        return 3199521477602708330L;
    }

    public static int fixedIntFromTextLongText(String text, long id, String otherText, int count) {
        return 1429423823;
    }

    public static float fixedFloatFromDouble(double value, long id) {
        return 0.37462032F;
    }
}
