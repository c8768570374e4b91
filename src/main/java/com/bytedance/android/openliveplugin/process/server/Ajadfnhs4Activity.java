/*
 * Activity that shows one fixed layout: onCreate runs the base Activity setup, calls the static
 * applyScale, then inflates its own layout; computeCode is separate from that path.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajadfnhs4Activity extends Activity {
    /**
     * The result does not depend on q or r, so every call yields the same int.
     */
    public static int computeCode(int q, float r) {
        return -74521232;
    }

    public static void applyScale(double k) {
    }

    @Override
    public void onCreate(Bundle b) {
        // Must run first, because Android requires the base onCreate call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(b);
        applyScale(0.14123984197842832);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ajadfnhs4);
    }
}
