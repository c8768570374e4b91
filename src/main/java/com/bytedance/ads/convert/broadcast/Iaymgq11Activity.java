/*
 * An Android screen that starts a session with fixed arguments and then inflates its layout. The
 * bounds check and startSession always return false and computeAverage returns a constant, so no
 * session object or field is created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iaymgq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so the layout is inflated whether or not the session
        // reports success.
        startSession("yunprh", 816425690, false, true);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iaymgq11);
    }

    /**
     * False for any offset, top or address, so every point is treated as outside the bounds.
     */
    public static boolean isWithinBounds(int bOffset, double top, float resultAddress) {
        return false;
    }

    public static boolean startSession(String variable, int limit, boolean success, boolean level) {
        return false;
    }

    public static double computeAverage(boolean debug, boolean log, long errorToken, String maxSize) {
        return 0.5375750671448386d;
    }

}
