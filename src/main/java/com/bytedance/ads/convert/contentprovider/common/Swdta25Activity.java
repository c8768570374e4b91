/*
 * Submits a request and then shows its layout. Of five static helpers, four return constants and
 * the warning logger does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swdta25Activity extends Activity {
    /**
     * Returns a constant negative int; no backoff is derived from the inputs.
     */
    public static int computeBackoff(long longModifier, double stateParam, boolean localFloat) {
        return -1488655872;
    }
    
    /**
     * Returns a fixed count for any double and float.
     */
    public static int countPending(double floatParam, float stateLocal) {
        return -1465247184;
    }
    
    /**
     * Always false, so nothing passed in is treated as expired.
     */
    public static boolean isExpired(float longBoolean, long stepParam, int longEvaluative) {
        return false;
    }
    
    /**
     * Returns a fixed long and sends nothing; all four arguments are ignored.
     */
    public static long submitRequest(double longFlag, boolean evalBoolean, int localCount, boolean diffInt) {
        return 7892080196758448359L;
    }
    
    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logWarning(String anyToken) {
        // no-op
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(0.13385638287735302, true, -251398069, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_swdta25);
    }
}
