/*
 * Displays a single screen: onCreate calls yysa0 with a fixed int and discards the long it returns
 * before inflating the layout. Of the static helpers, bexcmea0 does nothing and the rest return
 * literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqqdsybp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yysa0(-897333375);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yqqdsybp15);
    }

    public static void bexcmea0(long longValue, double doubleValue) {}

    /**
     * Both this and vbaxe0 return a fixed string whatever long is passed.
     */
    public static String qmbj0(long longValue) {
        return "mhfvbpngiv";
    }

    public static String vbaxe0(long longValue) {
        return "pte";
    }

    /**
     * Returns true for any float and int.
     */
    public static boolean wjykydh0(float floatValue, int intValue) {
        return true;
    }

    public static long yysa0(int intValue) {
        return -3500409059341466051L;
    }

}
