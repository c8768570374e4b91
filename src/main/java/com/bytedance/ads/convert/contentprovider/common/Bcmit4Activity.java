/*
 * Shows one layout. Each of the four static helpers returns a fixed value without reading its
 * arguments, and only the label helper is called during creation.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcmit4Activity extends Activity {
    /**
     * Returns the same float for any inputs.
     */
    public static float scaleValue(float anyToken, float floatParam, int longParam) {
        return 0.53659695f;
    }
    
    /**
     * Returns a fixed string; neither argument affects it.
     */
    public static String formatLabel(float longParam, String anyToken) {
        return "mwanxw";
    }
    
    public static long pickStamp() {
        return -7939521837199668563L;
    }
    
    /**
     * Gives back one fixed long, whatever strings and float are passed.
     */
    public static long computeStampLong(String anyToken, String stringParam, float floatParam) {
        return -3766490072524715568L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The helper touches no state, so swapping these two lines
        // changes nothing.
        formatLabel(0.84891665f, "expef");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bcmit4);
    }
}
