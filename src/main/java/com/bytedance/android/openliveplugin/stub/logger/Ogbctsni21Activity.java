/*
 * Calls a helper that has no effect, then inflates a fixed layout on creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogbctsni21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFalseFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ogbctsni21);
    }

    /**
     * Always false, so any caller testing it takes the false branch.
     */
    public static boolean fixedFalseFlag() {
        return false;
    }
}
