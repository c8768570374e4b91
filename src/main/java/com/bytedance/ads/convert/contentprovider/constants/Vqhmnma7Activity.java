/*
 * Activity that calls computeLong and then sets its layout; its five static helpers hold no state
 * and each returns a fixed int, float or long, or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqhmnma7Activity extends Activity {

    public static int computeCount() {
        return -472199879;
    }

    public static void performAction() {
    }

    /**
     * Returns the same float for any flags and text.
     */
    public static float computeFloat(boolean flag, String text, boolean secondFlag) {
        return 0.89735854f;
    }

    public static long computeLong(float floatValue, long longValue, boolean flag) {
        return 7508337217076988528L;
    }

    /**
     * Takes no parameters and returns a fixed float different from computeFloat's.
     */
    public static float computeDefaultFloat() {
        return 0.008702338f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and computeLong reads neither the float, the long nor
        // the flag.
        computeLong(0.45922023f, 220971719999725707L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vqhmnma7);
    }
}
