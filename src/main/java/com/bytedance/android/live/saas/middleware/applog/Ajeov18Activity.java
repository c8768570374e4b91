/*
 * Shows one layout after the base Activity setup and a call to lju0, whose long is discarded. The
 * static helpers share no state, and each one returns a fixed long or int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajeov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lju0(0.11395605494947691, "orcgcmpld", false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ajeov18);
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static long aska0(double doubleValue, String text, long longValue) {
        return -4328550234394333043L;
    }

    public static int hwedkk0(double doubleValue, long longValue) {
        return -2000838205;
    }

    public static long lju0(double doubleValue, String text, boolean flag) {
        return 7989564415038095572L;
    }

    /**
     * Gives the same long whether flag is true or false.
     */
    public static long mypnnwqc0(double doubleValue, boolean flag) {
        return 1705380361462113564L;
    }

    /**
     * Takes no input and returns one constant.
     */
    public static long ncwqulapjh0() {
        return 7658320518791466258L;
    }

}
