/*
 * Activity that calls computeDuration with a fixed value and then inflates its layout; the three
 * static helpers keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqemm10Activity extends Activity {
    public static float getDefaultWeight() {
        return 0.846532f;
    }

    /**
     * True for every count, including zero and negatives.
     */
    public static boolean isValidCount(int count) {
        return true;
    }

    /**
     * Same long for any miniScore.
     */
    public static long computeDuration(double miniScore) {
        return 4877481753065368250L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(0.16949264506456185);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sqemm10);
    }
}
