/*
 * Activity that loads its layout after building a key it discards. Both static helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvxrpouxi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is thrown away, and the two ints are not read.
        buildKey(1909737406, 1230658753);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvxrpouxi23);
    }

    /**
     * Always the same string, not built from first and second.
     */
    public static String buildKey(int first, int second) {
        return "gdqipsvsp";
    }

    /**
     * Fixed negative offset.
     */
    public static long defaultOffset() {
        return -(493788169090017693L);
    }

}
