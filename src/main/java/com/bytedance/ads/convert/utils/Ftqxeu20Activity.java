/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * long. Neither helper reads its inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftqxeu20Activity extends Activity {

    public static long computeLongFromDoubleString(double doubleValue, String text) {
        return 3286264287547248966L;
    }
    
public static boolean checkEmptyFlag() {
        return false;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ftqxeu20);
        // The result is not stored, so this call leaves the screen as it is.
        computeLongFromDoubleString(0.2998367211074786, "eey");
    }

}
