/*
 * Sets one layout after calling a code lookup. Its static helpers either return fixed values or do
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdrxxmj27Activity extends Activity {
    /**
     * Always false, whatever is passed, so callers never take a retry branch.
     */
    public static boolean shouldRetry(String stringParam, long toggle, boolean localFlag) {
        return false;
    }
    
    /**
     * Empty body; the offsets are not stored anywhere.
     */
    public static void applyOffsets(float inputs, double inputFlag, double atRateBoolean) {
        // no-op
    }
    
    public static double measureSpan(int anyToken) {
        return 0.9922436540914011;
    }
    
    /**
     * Returns one fixed negative int and takes no input.
     */
    public static int lookupCode() {
        return -1965644809;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fdrxxmj27);
    }
}
