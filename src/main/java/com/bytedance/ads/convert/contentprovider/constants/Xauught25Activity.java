/*
 * Activity that calls its single helper, checkFlag, and then sets its layout; checkFlag returns
 * false whatever numbers it receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xauught25Activity extends Activity {

    public static boolean checkFlag(int number, int secondNumber, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its boolean result is not stored, so this call does not alter the activity's state.
        checkFlag(1427364340, -1286021635, 13896082933471904L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xauught25);
    }
}
