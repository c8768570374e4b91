/*
 * An Android screen that calls computeRatio with fixed arguments and then inflates its layout.
 * Each static helper either returns a constant or, for updateLayout, does nothing. No inputs reach
 * the results and no fields are shared.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blrxtdm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio computed here is discarded before setContentView, so it has no influence on
        // the displayed layout.
        computeRatio(0.8418941f, false, 857027849268019769L, 0.2904547736510543d);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_blrxtdm22);
    }

    /**
     * All eight combinations of the three flags yield the same double.
     */
    public static double estimateCost(boolean maxCount, boolean selected, boolean minCount) {
        return 0.6705253894721769d;
    }

    public static void updateLayout(int state, boolean current, float ratio, double skip) {
    }

    public static int countEvents(long hours) {
        return -1774712083;
    }

    /**
     * Both string parameters may be null because neither is dereferenced, and the same float comes
     * back for every input.
     */
    public static float scoreMatch(String has, int accent, String code, long errorCode) {
        return 0.06310117f;
    }

    public static double computeRatio(float elapsed, boolean level, long margin, double indexA) {
        return 0.6001186699869846d;
    }

}
