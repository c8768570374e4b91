/*
 * Displays one screen from its layout resource after calling computeCapacity and dropping its int
 * result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xswng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xswng7);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int computeCapacity() {
        return 1326925525;
    }

    /**
     * Empty body; none of the three flags or user is read, so calling it has no effect.
     */
    public static void applyOptions(boolean first,
                                    boolean second,
                                    boolean third,
                                    long user) {
    }
}
