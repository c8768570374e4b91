/*
 * Shows one fixed layout. isCommentEnabled always returns false, the other two helpers have empty
 * bodies, and onCreate calls isCommentEnabled before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlwleigr1Activity extends Activity {
    public static void setCommentLevel(float level) {
    }

    public static boolean isCommentEnabled() {
        return false;
    }

    public static void logCommentEvent(String name, double value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCommentEnabled();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mlwleigr1);
    }
}
