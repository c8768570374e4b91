/*
 * Inflates a fixed layout on creation, then calls a helper whose float result is discarded; both
 * helpers return literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmuowe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vmuowe10);
        fixedFloatFromTextLongs("eubjnkis", 2896323752352279872L, -7888943778350381314L);
    }

    public static float fixedFloatFromTextLongs(String text, long firstId, long secondId) {
        return 0.75916976F;
    }

    /**
     * The two flags and the id cannot change the double returned.
     */
    public static double fixedDoubleFromFloatBool(float ratio, boolean flag, boolean otherFlag, long id) {
        return 0.18287124695052037;
    }
}
