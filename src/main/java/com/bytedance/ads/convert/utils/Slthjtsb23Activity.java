/*
 * An Android screen that calls a helper returning a fixed negative int and then sets its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slthjtsb23Activity extends Activity {

    public static int computeIntFromDoubleFloat(double doubleValue, float floatValue) {
        return -1748630273;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call has no effect on the layout that follows.
        computeIntFromDoubleFloat(0.5283155325479516, 0.68925095F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_slthjtsb23);
    }

}
