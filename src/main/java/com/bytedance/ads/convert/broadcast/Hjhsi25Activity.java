/*
 * An Android screen that builds a message from fixed arguments before inflating its layout. It
 * also has an empty warning logger.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjhsi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(false, "tpm", 1302905545, "jicx");

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hjhsi25);
    }

    public static void logWarning(String warning) {
    }

    /**
     * Returns the same string for any retry flag, id, size or inputString, including nulls.
     */
    public static String buildMessage(boolean retry, String id, int size, String inputString) {
        return "ynwqlp";
    }

}
