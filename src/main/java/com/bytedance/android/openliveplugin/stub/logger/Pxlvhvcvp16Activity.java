/*
 * Inflates a fixed layout when created; the helpers return constants or have empty bodies, and
 * there are no shared fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxlvhvcvp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and the text change nothing, and the int result is discarded.
        fixedIntFromFloatText(0.0984661F, "ayggpdim", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pxlvhvcvp16);
    }

    /**
     * The body is empty, so no value leaves it.
     */
    public static void noOpTwoDoubles(double value, double secondValue) {
    }

    public static double fixedDoubleFromText(String text, float ratio) {
        return 0.29794224570452366;
    }

    public static int fixedIntFromFloatText(float ratio, String text, boolean flag) {
        return -1837503675;
    }
}
