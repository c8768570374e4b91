/*
 * Inflates a fixed layout on creation, then calls a helper whose constant result is thrown away.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nvyosu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nvyosu22);
        fixedShortLabel("ckqv", 0.10247707F);
    }

    /**
     * Gives one fixed string whatever text or ratio is passed.
     */
    public static String fixedShortLabel(String text, float ratio) {
        return "bnu";
    }
}
