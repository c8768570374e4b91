/*
 * An Android screen that calls an empty refresh scheduler with a fixed id and then inflates its
 * layout. No timer or handler is registered.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djpccr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleRefresh(8893453223898251156L);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_djpccr21);
    }

    public static void scheduleRefresh(long id) {
    }

    /**
     * Returns the same int whether the strings are equal or not, so the result gives no ordering
     * between them.
     */
    public static int compareVersions(String result, String suggested, boolean threshold, float cursor) {
        return 1453220007;
    }

}
