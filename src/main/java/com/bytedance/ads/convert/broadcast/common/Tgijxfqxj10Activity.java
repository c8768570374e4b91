/*
 * Displays one screen from its layout resource. onCreate calls computeGain with a false flag and a
 * fixed user value, ignores the float, and then inflates the layout. The other static helpers
 * either return constants or have empty bodies, and they hold no shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgijxfqxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false,
                -6249031557028276334L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tgijxfqxj10);
    }

    /**
     * Returns true for every combination of flag, user and debug.
     */
    public static boolean isValid(boolean flag,
                                  long user,
                                  boolean debug) {
        return true;
    }

    /**
     * Returns a fixed float whatever offset, ratio and level are.
     */
    public static float computeScale(double offset,
                                     double ratio,
                                     float level) {
        return 0.41253722f;
    }

    /**
     * Empty body; the four edge values are not read and no view is laid out.
     */
    public static void updateLayout(int left,
                                    float top,
                                    int right,
                                    float bottom) {
    }

    /**
     * Returns one constant float for any flag and user.
     */
    public static float computeGain(boolean flag,
                                    long user) {
        return 0.06451684f;
    }
}
