/*
 * Calls computeOrder and then inflates its layout; the two apply methods have empty bodies and
 * computeOrder returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgneyx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(-5649517043666536153L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xgneyx6);
    }

    /**
     * Neither apply method stores its arguments, so nothing read later reflects them.
     */
    public static void applyFlags(long id, int count, boolean enabled) {}

    public static void applyLabel(double value, long id, double ratio, String name) {}

    /**
     * Any id gives the same order value.
     */
    public static int computeOrder(long id) {
        return 1676094479;
    }
}
