/*
 * Activity whose onCreate calls getSeedValue before inflating its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqbhssbca13Activity extends Activity {
    /**
     * Returns a fixed long; no field is read or written.
     */
    public static long getSeedValue() {
        return 6753831959781163513L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pqbhssbca13);
    }
}
