/*
 * Calls applyDelay, then inflates its layout; applyDelay does nothing and the three compute
 * methods each return a literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsxqwaufe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-4390333550760243752L, 0.16932148F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wsxqwaufe27);
    }

    /**
     * Empty body, so no wait happens and the negative time from onCreate is not checked.
     */
    public static void applyDelay(long time, float factor) {}

    /**
     * Rank, level and total ignore their inputs and never change between calls.
     */
    public static int computeRank(String name, int count, String text) {
        return -1782706195;
    }

    public static int computeLevel(int index) {
        return 559674011;
    }

    public static int computeTotal(long id) {
        return 415023784;
    }
}
