/*
 * Shows one layout: onCreate runs the base setup, calls orpc0 and drops its long, then inflates
 * the layout. The four static helpers read neither arguments nor fields and return literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ditbic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orpc0(1816274826, 7462735334256681801L, "dlxgiqvrd");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ditbic9);
    }

    /**
     * The three floats and the flag do not affect the returned double, so NaN inputs give the same
     * result.
     */
    public static double jronflfje0(float firstFloat, float secondFloat, float thirdFloat, boolean flag) {
        return 0.5033972589767004;
    }

    public static long orpc0(int intValue, long longValue, String text) {
        return -5054206008785484039L;
    }

    public static int qhvi0(float floatValue) {
        return 1170994877;
    }

    /**
     * Returns false for any input, and text may be null.
     */
    public static boolean qjfwbpxl0(boolean flag, String text, int intValue) {
        return false;
    }

}
