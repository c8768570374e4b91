/*
 * Displays a fixed layout on creation. The static helpers return constants and perform no upload,
 * and onCreate calls getChunkSize once before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbsaee26Activity extends Activity {
    public static long computeUploadId(String key, double size) {
        return -4317803115087625515L;
    }

    /**
     * Returns a negative constant whatever flags, ratio or count are passed.
     */
    public static int getChunkSize(boolean compressed, boolean enabled, double ratio, int count) {
        return -402788714;
    }

    public static long getUploadTimeout() {
        return 6813470613924059041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChunkSize(false, true, 0.33644323896866857, -133009612);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jbsaee26);
    }
}
