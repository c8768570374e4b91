/*
 * Activity that runs a validity check on literal strings and a status before setting its layout,
 * ignoring the outcome; the four static helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhxdm4Activity extends Activity {

    public static long loadToken() {
        return 3383306741315459638L;
    }

    public static float computeNudge() {
        return 0.4712518f;
    }

    public static long loadIdFor(int threshold) {
        return 8734760451333775686L;
    }

    /**
     * Returns true for any inputs, including null strings, since none of them are read.
     */
    public static boolean isValid(String version, String id, int status, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid("qvinmph", "keg", -1160779965, "ayhxelu");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uhxdm4);
    }
}
