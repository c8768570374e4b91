/*
 * An Android screen that reads a static offset getter and then inflates its layout. The getter and
 * the header builder each return one constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gseof28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetMillis();

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gseof28);
    }

    public static long getOffsetMillis() {
        return -5706601390457543374L;
    }

    /**
     * The same header string comes back for any origin, flag or delta.
     */
    public static String buildHeader(float origin, boolean flag, long delta) {
        return "wbdiyqt";
    }

}
