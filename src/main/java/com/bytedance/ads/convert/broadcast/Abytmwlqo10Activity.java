/*
 * An Android screen that inflates its layout when created and then runs initViews, a static
 * view-setup hook with an empty body. isReady answers true on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abytmwlqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_abytmwlqo10);
        // This runs after setContentView, so any view lookups later added to initViews would find
        // the inflated views.
        this.initViews();
    }

    public static boolean isReady() {
        return true;
    }

    public static void initViews() {
    }

}
