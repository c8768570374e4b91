/*
 * An Android screen that builds a badge string from fixed flags and then inflates its layout. The
 * badge string is not used afterwards.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epalihf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBadge(true, false, false);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_epalihf25);
    }

    /**
     * Returns the same string for all eight flag combinations, including the true, false, false
     * passed in onCreate.
     */
    public static String buildBadge(boolean primary, boolean large, boolean loop) {
        return "oyb";
    }

}
