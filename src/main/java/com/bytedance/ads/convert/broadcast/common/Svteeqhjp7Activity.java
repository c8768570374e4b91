/*
 * Displays one screen from its layout resource. onCreate first calls setOptions with two floats
 * and two flags, which has an empty body, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svteeqhjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(0.3970716f,
                false,
                true,
                0.044958234f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_svteeqhjp7);
    }

    /**
     * Returns the same string literal for every group.
     */
    public static String buildTitle(int group) {
        return "rgdemk";
    }

    /**
     * Empty body: ratio, first, second and score are not read or stored, so no option changes.
     */
    public static void setOptions(float ratio,
                                  boolean first,
                                  boolean second,
                                  float score) {
    }
}
