/*
 * Inflates a fixed layout first and then calls a helper; no helper here keeps state or reads its
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sshobyfhe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sshobyfhe25);
        // The float result is discarded, so this post-layout call leaves the screen as it was set.
        fixedFloatFromDoubles(0.579335696521648, -3615370682570927997L, 0.2731116663932859);
    }

    /**
     * Returns false for any value and ratio.
     */
    public static boolean fixedFalseFromDoubleFloat(double value, float ratio) {
        return false;
    }

    public static void noOpVoidAlt() {
    }

    public static float fixedFloatFromDoubles(double value, long id, double secondValue) {
        return 0.056185365F;
    }
}
