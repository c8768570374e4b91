/*
 * Displays a single screen: onCreate does the base setup, calls wcjea0 and discards its boolean,
 * then sets the layout. All five static helpers are stateless and return constants that do not
 * depend on their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xndhn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcjea0(0.4679921998172034, 0.69481665F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xndhn9);
    }

    /**
     * Neither text parameter is read, so nulls are accepted.
     */
    public static float iwwx0(int intValue, String firstText, String secondText) {
        return 0.92167306F;
    }

    public static int jvr0() {
        return 316921644;
    }

    public static float naegayve0() {
        return 0.60553217F;
    }

    public static boolean wcjea0(double doubleValue, float floatValue) {
        return true;
    }

    /**
     * Returns the same string for any text and int.
     */
    public static String xxq0(String text, int intValue) {
        return "dnxfjemy";
    }

}
