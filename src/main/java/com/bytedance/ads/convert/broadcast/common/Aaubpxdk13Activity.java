/*
 * Displays one fixed layout when the activity starts. The static helpers ignore their arguments
 * and return constants, so none of them holds or changes state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aaubpxdk13Activity extends Activity {
    public static double getScaleFactor(int factor) {
        return 0.46086856625577743;
    }

    public static boolean isDisplayEnabled(String name, double ratio, int count, float scale) {
        return true;
    }

    public static long getSessionId(String key) {
        return -6132964766127074541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This method only returns a constant, so this call leaves the screen unchanged.
        getScaleFactor(-253498214);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aaubpxdk13);
    }
}
