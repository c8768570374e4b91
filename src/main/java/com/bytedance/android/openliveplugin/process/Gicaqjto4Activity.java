/*
 * Activity that inflates its layout after calling a key-check helper whose answer is ignored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gicaqjto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so creation continues the same way either way.
        isSupportedKey("jirlvr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gicaqjto4);
    }

    /**
     * Accepts every key, including null, because the argument is never read.
     */
    public static boolean isSupportedKey(String key) {
        return true;
    }
}
