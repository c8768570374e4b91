/*
 * Shows a fixed layout when created. Its one helper returns a constant string whatever ratio, text
 * or flag it is given, and onCreate calls it before inflating the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvooj6Activity extends Activity {
    public static String getHeaderText(double ratio, String text, boolean enabled) {
        return "uqmygwnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeaderText(0.049296213339840134, "imsmfy", false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dvooj6);
    }
}
