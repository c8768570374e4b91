/*
 * Presents one screen by running the base Activity setup, calling qjbfrdlrfs0 and dropping what it
 * returns, then inflating its layout. The three static methods share no state, and each returns a
 * fixed literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbncffprd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjbfrdlrfs0(-2016550215888056693L, 4163688458341780753L, 0.20161033F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xbncffprd13);
    }

    /**
     * Neither string argument is read, so passing null cannot fail here.
     */
    public static int fpbdctejk0(double doubleValue, String firstText, float floatValue, String secondText) {
        return -430385435;
    }

    public static int ohwwrsqsv0(float floatValue, int intValue, double doubleValue) {
        return -2014080843;
    }

    public static long qjbfrdlrfs0(long firstLong, long secondLong, float floatValue, boolean flag) {
        return 5638300128987207713L;
    }

}
