/*
 * Shows one fixed layout when created. The static helpers return constants independent of input,
 * and onCreate calls getShareLabel before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmxqxdim16Activity extends Activity {
    public static String getShareLabel(long id) {
        return "qbjmkxurd";
    }

    public static double getShareRatio() {
        return 0.0878762831755886;
    }

    /**
     * Returns false for every type value, so no type is treated differently.
     */
    public static boolean isShareEnabled(int type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShareLabel(-5893965002922649761L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kmxqxdim16);
    }
}
