/*
 * Displays one screen from its layout resource. onCreate first calls the static computeCode
 * helper, discards the int it returns, and then inflates the layout, so the helper has no effect
 * on what appears.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nisipln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8600976682229155040L,
                1025830057,
                0.3188898f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nisipln5);
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeCode(long user,
                                  int group,
                                  float decay) {
        return -601084556;
    }
}
