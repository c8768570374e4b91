/*
 * Shows one layout after a batch-commit call. Both static helpers have empty bodies, so nothing is
 * stored or changed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igxebjfv16Activity extends Activity {
    /**
     * Accepts a float and an int and returns without acting on them.
     */
    public static void adjustGain(float weightParam, int boolLocal) {
        // no-op
    }
    
    public static void commitBatch(float localFlag, long floatParam, boolean evalBoolean) {
        // no-op
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call leaves the activity exactly as it was.
        commitBatch(0.40255135f, -2283977298260298309L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_igxebjfv16);
    }
}
