/*
 * Displays one fixed layout. scaleDimension ignores its input and returns a constant, so the call
 * in onCreate has no effect on what is shown.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwvib25Activity extends Activity {
    public static float scaleDimension(float dimension) {
        return 0.74642426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDimension(0.50957733F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dwvib25);
    }
}
