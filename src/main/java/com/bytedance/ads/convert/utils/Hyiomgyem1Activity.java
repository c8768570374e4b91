/*
 * An Android screen that calls a helper returning a fixed long and then inflates its layout in
 * onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hyiomgyem1Activity extends Activity {

    public static long computeLongValue() {
        return -8183923666438451009L;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and setContentView runs next regardless.
        computeLongValue();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hyiomgyem1);
    }

}
