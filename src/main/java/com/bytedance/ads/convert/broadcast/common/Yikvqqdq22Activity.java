/*
 * Displays one screen from its layout resource after calling buildName and discarding the string
 * it returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yikvqqdq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yikvqqdq22);
    }

    /**
     * Returns one negative int for any user and delta.
     */
    public static int computeHint(long user,
                                  double delta) {
        return -1596484139;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildName() {
        return "pkj";
    }
}
