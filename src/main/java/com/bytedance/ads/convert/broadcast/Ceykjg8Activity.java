/*
 * An Android screen that computes a static hash from fixed inputs and then inflates its layout.
 * The hash helper is its only other member.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ceykjg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(7117416373368052584L, 0.733603574196663d, "akt");

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ceykjg8);
    }

    /**
     * The long, double and string inputs have no influence on the returned long, so every call
     * yields the same hash.
     */
    public static long computeHash(long label, double highlight, String result) {
        return 7972305580402284025L;
    }

}
