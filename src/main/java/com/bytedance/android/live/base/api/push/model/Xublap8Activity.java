/*
 * Shows one layout after the base Activity setup, with a call in between to eqbweicesx0, whose
 * true result is ignored.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xublap8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqbweicesx0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xublap8);
    }

    public static boolean eqbweicesx0() {
        return true;
    }

    /**
     * Like eqbweicesx0, it takes nothing and returns true.
     */
    public static boolean syky0() {
        return true;
    }

    /**
     * None of the four arguments affects the returned constant.
     */
    public static int vgmxykhwn0(float floatValue, double doubleValue, int intValue, boolean flag) {
        return -721955318;
    }

}
