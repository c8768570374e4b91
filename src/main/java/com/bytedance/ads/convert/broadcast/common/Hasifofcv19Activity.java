/*
 * Displays one fixed layout. getChannelId returns the same int whatever flag and weight it
 * receives, and onCreate calls it before setting the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hasifofcv19Activity extends Activity {
    public static int getChannelId(boolean enabled, float weight) {
        return 2015156664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChannelId(true, 0.915206F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hasifofcv19);
    }
}
