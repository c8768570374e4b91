/*
 * Displays one screen: onCreate runs the base Activity setup, calls lxdccxyl0 and throws away its
 * result, then inflates its layout. Every static method here ignores its parameters and returns a
 * fixed literal, so none of them holds state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whjwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an error for an activity that
        // skips it.
        super.onCreate(savedInstanceState);
        lxdccxyl0(-2199566433685884611L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_whjwc10);
    }

    public static int eiividlt0(int intValue, long longValue) {
        return 1687256137;
    }

    public static float euc0(boolean flag) {
        return 0.18531454F;
    }

    public static long fvltmvhl0(int firstInt, float floatValue, int secondInt) {
        return -842222286669860578L;
    }

    public static long lxdccxyl0(long longValue) {
        return -992756993159447371L;
    }

    public static float mlp0(long longValue, float floatValue, int intValue) {
        return 0.8005647F;
    }

}
