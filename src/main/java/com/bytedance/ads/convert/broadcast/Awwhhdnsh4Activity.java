/*
 * An Android screen that only inflates its layout on creation. Its two static helpers, a
 * session-id getter and a label formatter, return fixed values whatever arguments they are given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awwhhdnsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_awwhhdnsh4);
    }

    public static long getSessionId() {
        return -2308783070668790177L;
    }

    public static String formatLabel(long timestamp, double ratio) {
        return "wmn";
    }

}
