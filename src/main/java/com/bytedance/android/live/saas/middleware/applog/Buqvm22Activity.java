/*
 * Displays a single screen, and onCreate calls vxfwdoctau0 before inflating its layout and
 * discards the returned string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Buqvm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxfwdoctau0(0.96372443F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_buqvm22);
    }

    public static double qbphpm0(int intValue) {
        return 0.754212272739274;
    }

    /**
     * text is not read, so null is accepted, and the float, int and flag do not change the
     * returned constant.
     */
    public static float romcsxmj0(String text, float floatValue, int intValue, boolean flag) {
        return 0.86012745F;
    }

    public static String vxfwdoctau0(float floatValue) {
        return "egvglq";
    }

}
