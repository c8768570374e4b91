/*
 * Displays one screen from its layout resource. On creation it calls buildLabel, discards the
 * string it returns, and then inflates the layout. The class also exposes computeScore, which
 * ignores its inputs the same way buildLabel does.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pnvabox14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-185270632978569634L,
                0.41376704f,
                false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pnvabox14);
    }

    /**
     * Returns the same non-null string literal for any user, delta or flag.
     */
    public static String buildLabel(long user,
                                    float delta,
                                    boolean flag) {
        return "cswbfegrls";
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computeScore(float delta,
                                      long user,
                                      float value,
                                      boolean flag) {
        return 0.04506207738668366;
    }
}
