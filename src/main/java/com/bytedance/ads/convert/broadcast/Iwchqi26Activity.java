/*
 * An Android screen that builds a key from fixed numbers and then inflates its layout. The key,
 * validity, status and title helpers each return a constant whatever their arguments, and
 * logMessage has an empty body that writes nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwchqi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key string is not stored, so this call leaves no state behind.
        buildKey(-4605522835952089677L, 142084109, 664753533);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iwchqi26);
    }

    public static String buildKey(long palpha, int paintType, int index) {
        return "rkh";
    }

    /**
     * True for every combination of inputs, so no value is rejected.
     */
    public static boolean isValid(long output, boolean pathGeomWidth, double logger, double color) {
        return true;
    }

    public static String formatStatus(int onService, float portNumber) {
        return "xfoeiuwjt";
    }

    public static void logMessage(float success, String motion) {
    }

    /**
     * BOARD_DIMENSION is an ordinary parameter despite its constant-style name, and it has no
     * effect on the returned title.
     */
    public static String buildTitle(float isYellow, String BOARD_DIMENSION) {
        return "qmvtg";
    }

}
