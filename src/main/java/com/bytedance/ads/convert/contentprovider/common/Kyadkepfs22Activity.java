/*
 * Sets its layout and then scores a candidate. Each of its three static helpers returns a fixed
 * number regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kyadkepfs22Activity extends Activity {
    /**
     * Takes no input and returns one constant double.
     */
    public static double baseProbability() {
        return 0.9423361761666821;
    }
    
    /**
     * The float, string, long and flag passed in do not affect the returned float.
     */
    public static float scoreCandidate(float stringParam, String filterFloat, long booleanParam, boolean boolLocal) {
        return 0.65297735f;
    }
    
    /**
     * Returns a fixed double for any pair of floats.
     */
    public static double blendRatio(float localFlag, float floatParam2) {
        return 0.264042990558357;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kyadkepfs22);
        scoreCandidate(0.4995438f, "sjeody", 3369343558867247788L, true);
    }
}
