/*
 * Displays a single screen, and onCreate calls mks0 between the base setup and the layout
 * inflation and drops its double. Each of the five static helpers returns one literal and reads no
 * argument or field.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Adbjdbmb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mks0(2074306051);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_adbjdbmb23);
    }

    /**
     * The strings are not read, so null values have no effect.
     */
    public static int fofwn0(String firstText, int intValue, String secondText, double doubleValue) {
        return -969510484;
    }

    public static String irj0() {
        return "adnjthptxs";
    }

    public static double mks0(int intValue) {
        return 0.075757606859299;
    }

    /**
     * Returns the same string for any flag and pair of ints.
     */
    public static String rdm0(boolean flag, int firstInt, int secondInt) {
        return "mqbr";
    }

    public static float tprt0(int intValue, float floatValue) {
        return 0.887556F;
    }

}
