/*
 * Calls readCount and then inflates its layout; the three helpers return fixed values and take no
 * part in building the screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgdxusa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wgdxusa3);
    }

    /**
     * The size is a negative constant, not computed from anything.
     */
    public static long readSize() {
        return -1886853948449639974L;
    }

    /**
     * Any name, null included, gives the same angle.
     */
    public static double computeAngle(String name) {
        return 0.12694609352362973;
    }

    public static int readCount() {
        return 901186;
    }
}
