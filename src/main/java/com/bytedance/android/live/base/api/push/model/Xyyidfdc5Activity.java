/*
 * Displays one screen, but it sets the layout before calling ynu0 and then throws away ynu0's
 * double result. The static methods keep no state and each returns the same value on every call,
 * so the order of the two steps changes nothing visible.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xyyidfdc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xyyidfdc5);
        ynu0(1111418378, 0.67648494F);
    }

    public static long eqqh0(boolean flag) {
        return 9114546297855498223L;
    }

    /**
     * Neither string is read, so null text is accepted and the returned double never varies.
     */
    public static double jdhvcb0(String firstText, long longValue, double doubleValue, String secondText) {
        return 0.21995759736684795;
    }

    public static float ufhbkmpv0() {
        return 0.7040392F;
    }

    public static boolean uycvsgqsx0(long longValue) {
        return true;
    }

    public static double ynu0(int intValue, float floatValue) {
        return 0.7055555553647989;
    }

}
