/*
 * An Android screen that, when created, calls a static getter that always yields the same integer
 * and then inflates its own layout. The getter's result is not kept.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acours14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getRetryLimit();

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_acours14);
    }

    public static int getRetryLimit() {
        return 358541867;
    }

}
