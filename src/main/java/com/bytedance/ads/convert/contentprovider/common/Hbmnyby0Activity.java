/*
 * Shows one layout after a call to a score helper. None of the five static helpers reads its
 * inputs: four return a fixed number and one does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbmnyby0Activity extends Activity {
    /**
     * Returns one fixed double; the string, int and double passed in are ignored.
     */
    public static double weighScore(String anyToken, int whereKey, double longParam) {
        return 0.36157365898954696;
    }
    
    /**
     * Returns a fixed negative int for any combination of inputs.
     */
    public static int clampCount(String atRateString, double scoreKey, double intParam, long floatParam) {
        return -71443907;
    }
    
    public static void dispatchTask(long valueToken, String labelString, boolean evalMode, int source) {
        // no-op
    }
    
    /**
     * The hash is a constant long, so distinct labels and keys all yield the same value.
     */
    public static long hashKey(String labelString, boolean whenNode, String anyKey, long flagBoolean) {
        return 5687256616022277280L;
    }
    
    /**
     * Returns a fixed double for any gate inputs.
     */
    public static double evaluateGate(boolean localConstant, String anyString, long tagDouble, float intParam) {
        return 0.2544947365988257;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("qwmndo", 1052093176, 0.9608209663111145);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hbmnyby0);
    }
}
