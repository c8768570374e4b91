/*
 * Displays one screen from its layout resource after passing a literal tag to showMessage, whose
 * body is empty.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uiispujr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("kkqu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uiispujr20);
    }

    /**
     * Nothing is shown or logged; tag is not read, so null is accepted.
     */
    public static void showMessage(String tag) {
    }
}
