/*
 * Shows one layout, and before inflating it onCreate calls lbdegy0 and keeps nothing from it. Each
 * static method returns a fixed literal and touches no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmcio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbdegy0(0.7498462463310307, "xvog", 8883261171736610024L, "dtv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xmcio3);
    }

    public static float hyq0() {
        return 0.6857169F;
    }

    /**
     * The strings and numbers passed in are not read, so the result stays the same for null or
     * empty text.
     */
    public static double lbdegy0(double doubleValue, String firstText, long longValue, String secondText) {
        return 0.38607574104613607;
    }

    /**
     * Takes no input and yields false every time.
     */
    public static boolean oikmygmqn0() {
        return false;
    }

    public static int wkfryit0(boolean flag) {
        return -153879392;
    }

}
