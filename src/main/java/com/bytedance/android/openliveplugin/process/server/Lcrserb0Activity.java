/*
 * Activity that calls blendFactors with two fixed floats and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcrserb0Activity extends Activity {
    /**
     * a1 and a2 do not enter the result, so swapping them gives the same float.
     */
    public static float blendFactors(float a1, float a2) {
        return 0.14568472f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendFactors(0.23635131f, 0.5620666f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lcrserb0);
    }
}
