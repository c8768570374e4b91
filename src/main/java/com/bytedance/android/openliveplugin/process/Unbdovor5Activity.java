/*
 * Activity that inflates its layout after resolving an index it discards. The class's static
 * helpers ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unbdovor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved index is unused, so the layout is the same whatever this returns.
        resolveIndex(322037159);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_unbdovor5);
    }

    /**
     * Always returns one negative number, whatever the raw input is.
     */
    public static int resolveIndex(int raw) {
        return (-2112383379);
    }

    /**
     * Constant bias for any index, label or seed.
     */
    public static double computeBias(int index, String label, long seed) {
        return 0.9368575303582698;
    }

    /**
     * Forward or backward, any step and base: the same delta comes back.
     */
    public static double computeDelta(boolean forward, double step, long base) {
        return 0.3604666709208286;
    }

    /**
     * Fixed summary string.
     */
    public static String buildSummary(boolean verbose, double ratio) {
        return "wfokq";
    }

}
