/*
 * Shows a single layout, and before inflating it onCreate calls yij0 with two literal strings and
 * a long and ignores the returned string. The remaining static methods either return constants or,
 * like jkvgioyn0 and loyp0, have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clbof27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yij0("prkktegjx", "qoien", 4650809290109483402L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_clbof27);
    }

    public static int btfjnsrqdk0() {
        return 1390690771;
    }

    /**
     * Returns one double for any pair of ints.
     */
    public static double dqsuciff0(int firstInt, int secondInt) {
        return 0.6738453131647546;
    }

    public static void jkvgioyn0() {}

    public static void loyp0(int intValue, boolean firstFlag, boolean secondFlag) {}

    public static String yij0(String firstText, String secondText, long longValue) {
        return "voq";
    }

}
