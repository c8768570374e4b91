/*
 * Displays one screen from its layout resource after calling computeIndex and discarding its int
 * result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Raxdd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(3036115412575350714L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_raxdd17);
    }

    /**
     * Returns a fixed int; the user argument is never read.
     */
    public static int computeIndex(long user) {
        return 362497182;
    }
}
