/*
 * An Android screen that calls a helper returning true and then inflates its layout resource in
 * onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gspaa2Activity extends Activity {

    public static boolean checkTrueFlag() {
        return true;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, so the layout step that follows always runs.
        checkTrueFlag();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gspaa2);
    }

}
