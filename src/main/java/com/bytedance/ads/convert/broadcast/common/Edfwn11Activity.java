/*
 * Displays a fixed layout. getMaxRetries returns a negative constant on every call, and onCreate
 * calls it once before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edfwn11Activity extends Activity {
    public static int getMaxRetries() {
        return -1229703465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxRetries();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_edfwn11);
    }
}
