/*
 * Activity that calls checkFlag with fixed arguments and then inflates its layout; the three
 * static helpers keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grvwjvth1Activity extends Activity {
    /**
     * False for any sh, b and sc; sh may be null.
     */
    public static boolean checkFlag(String sh, boolean b, double sc) {
        return false;
    }

    public static void prepare() {}

    /**
     * True even for zero or negative scores.
     */
    public static boolean isPositive(double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("nhxidwlp", true, 0.5967948912865103);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_grvwjvth1);
    }
}
