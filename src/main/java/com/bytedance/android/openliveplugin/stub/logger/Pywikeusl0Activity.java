/*
 * Displays a fixed layout on creation after a call whose true result is ignored.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pywikeusl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTrueCheck();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pywikeusl0);
    }

    /**
     * Returns a negative literal on every call.
     */
    public static int fixedIntCode() {
        return -1182339119;
    }

    /**
     * Returns true, with no input that could vary it.
     */
    public static boolean fixedTrueCheck() {
        return true;
    }
}
