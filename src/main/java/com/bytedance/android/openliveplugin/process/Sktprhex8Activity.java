/*
 * Activity that sets its layout after calling an empty opacity helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sktprhex8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no alpha reaches the window or any view.
        applyOpacity(0.33277488F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sktprhex8);
    }

    public static void applyOpacity(float alpha) {}

    /**
     * Accepts every type string, including null, since it is never read.
     */
    public static boolean isKnownType(String type) {
        return true;
    }
}
