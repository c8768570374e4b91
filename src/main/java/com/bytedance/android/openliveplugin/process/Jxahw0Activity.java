/*
 * Activity that inflates its layout after an expiry check whose answer is not used.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxahw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so activity creation goes ahead whether or not the deadline has
        // passed.
        isExpired(8316380276236332480L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jxahw0);
    }

    /**
     * Never reports expiry, whatever the deadline value.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
}
