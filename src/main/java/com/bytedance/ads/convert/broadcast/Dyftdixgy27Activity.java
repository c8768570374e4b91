/*
 * An Android screen that evaluates isEnabledFor before inflating its layout. It also has an empty
 * logEvent hook that records nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyftdixgy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(0.3565038575759554d, true);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dyftdixgy27);
    }

    public static void logEvent(String offset, String position, boolean isFocused) {
    }

    /**
     * True for any max value and either open flag, so the check cannot disable anything.
     */
    public static boolean isEnabledFor(double max, boolean open) {
        return true;
    }

}
