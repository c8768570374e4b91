/*
 * Activity that inflates its layout after reading a timeout it discards. Its helpers all return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yojdcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so no timeout is set up here.
        defaultTimeout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yojdcc1);
    }

    /**
     * Returns a negative constant, so a caller treating it as a duration would get a value below
     * zero.
     */
    public static long defaultTimeout() {
        return -(4404744929002401270L);
    }

    /**
     * Fixed ratio.
     */
    public static double defaultRatio() {
        return 0.4523159252829174;
    }

    /**
     * Same negative slot for any ratio.
     */
    public static int computeSlot(double ratio) {
        return (-486499233);
    }

    /**
     * Ignores scale and visibility and returns one fixed string.
     */
    public static String buildHint(float scale, boolean visible) {
        return "wcdlmned";
    }

}
