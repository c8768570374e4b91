/*
 * Shows one screen: after the base setup, onCreate calls bslvvib0, discards the string it returns,
 * and sets the activity's layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnioil25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bslvvib0(0.7332013079792965, 1828425389, "jmdt");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wnioil25);
    }

    /**
     * Returns the same literal for any input, and text is never read.
     */
    public static String bslvvib0(double doubleValue, int intValue, String text) {
        return "xvwyovxo";
    }

}
