/*
 * Shows a single screen: onCreate calls prepareState, which has an empty body, and then inflates
 * its layout, so no state is set up before the view appears.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewqnaeamd11Activity extends Activity {
    public static void prepareState(boolean flag, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewqnaeamd11Activity.prepareState(true, 0.8900673f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ewqnaeamd11);

    }
}
