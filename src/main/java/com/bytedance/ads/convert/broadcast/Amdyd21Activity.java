/*
 * An Android screen that calls computeDelay before inflating its layout. No static helper keeps
 * state: each returns a fixed constant, or, for resetState, does nothing. Their arguments never
 * affect the results.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amdyd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is discarded, so placing this call before setContentView
        // changes nothing on screen.
        computeDelay(9012821779132343632L);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_amdyd21);
    }

    /**
     * The four inputs are ignored, so any text, including null, yields the same int.
     */
    public static int measureTextWidth(String text, float radius, float offsetX, float offsetY) {
        return 735382600;
    }

    public static float getDefaultRatio() {
        return 0.27448303f;
    }

    public static void resetState() {
    }

    public static double computeDelay(long timestamp) {
        return 0.9828818533931485d;
    }

}
