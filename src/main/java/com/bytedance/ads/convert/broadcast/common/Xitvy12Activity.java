/*
 * Displays one screen from its layout resource after calling isSupported with a literal key and
 * ignoring the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xitvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ayxefilw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xitvy12);
    }

    /**
     * Always returns true; key is not read, so null is accepted.
     */
    public static boolean isSupported(String key) {
        return true;
    }
}
