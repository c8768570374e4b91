/*
 * Displays one screen from its layout resource after calling computeFactor, whose float result is
 * ignored.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qysqlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1210636304);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qysqlq3);
    }

    /**
     * Returns one fixed float for any group, including zero or a negative value such as the one
     * passed from onCreate.
     */
    public static float computeFactor(int group) {
        return 0.4357515f;
    }
}
