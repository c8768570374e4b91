/*
 * Activity that sets its layout and then calls buildLabel; its helpers hold no state, and each
 * returns a constant or does nothing, whatever is passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlsktsvr6Activity extends Activity {

    public static void recordEvent(String text, String secondText, double doubleValue) {
    }

    public static double computeRatio(boolean flag, double doubleValue, float floatValue, int number) {
        return 0.5035612205444999;
    }

    public static int computeCount(boolean flag, String text, float floatValue, boolean secondFlag) {
        return -1602102674;
    }

    /**
     * Returns the same five-letter string for any flag and float.
     */
    public static String buildLabel(boolean flag, float floatValue) {
        return "rgrgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rlsktsvr6);
        // Runs after the layout is set; the returned string is not kept and the method touches
        // nothing, so swapping it with the line above would not change the screen.
        buildLabel(false, 0.060996354f);
    }
}
