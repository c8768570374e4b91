/*
 * Activity that inflates its layout and then calls getScoreFor; the four static helpers hold no
 * state, and each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgyujs5Activity extends Activity {
    public static long getBaseTime() {
        return -8863603374682246278L;
    }

    /**
     * Same float for any f0, including zero.
     */
    public static float scaleFactor(float f0) {
        return 0.83646405f;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * filename is not read, so null is accepted; lk and seed do not change the result.
     */
    public static float getScoreFor(boolean lk, long seed, String filename) {
        return 0.28187686f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pgyujs5);
        getScoreFor(true, 485429810017618435L, "hugdvxm");
    }
}
