/*
 * Activity that calls buildMessage with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndixnm6Activity extends Activity {
    /**
     * Returns one fixed string; s is not read, so null is accepted, and m and seed are not used in
     * the result.
     */
    public static String buildMessage(boolean f, String s, int m, int seed) {
        return "vvik";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(true, "hecu", 704078462, -237144804);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ndixnm6);
    }
}
