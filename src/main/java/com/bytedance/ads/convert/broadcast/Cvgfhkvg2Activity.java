/*
 * An Android screen that only inflates its layout on creation. Its static getters for buffer size,
 * expiry, threshold and alpha, and its retry check, each return a fixed constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvgfhkvg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cvgfhkvg2);
    }

    public static int getBufferSize() {
        // The sign of this constant is not checked here, so callers that size buffers with it must
        // handle the value themselves.
        return -750467582;
    }

    public static long getExpiryMillis() {
        return -1256258510654448140L;
    }

    /**
     * False for either source flag and any backup string, including null.
     */
    public static boolean shouldRetry(boolean source, String backup) {
        return false;
    }

    public static double getThreshold() {
        return 0.10277337532112363d;
    }

    public static float getDefaultAlpha() {
        return 0.7692916f;
    }

}
