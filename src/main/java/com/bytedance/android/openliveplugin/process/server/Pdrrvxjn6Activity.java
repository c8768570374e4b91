/*
 * Activity that calls computeIndex with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdrrvxjn6Activity extends Activity {
    /**
     * val1, val2 and m do not influence the returned int.
     */
    public static int computeIndex(double val1, double val2, int m) {
        return -1077160843;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.9053620172536169, 0.1646428410272306, 134175943);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pdrrvxjn6);
    }
}
