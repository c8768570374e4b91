/*
 * Activity that calls buildLabel and then inflates its layout in onCreate; the four static helpers
 * keep no fields, and each returns a fixed value whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Curawg4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.0977443321125201, -5534335172085633870L, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_curawg4);
    }

    /**
     * False for every input.
     */
    public static boolean checkState(boolean flag, double n1, int n2, boolean another) {
        return false;
    }

    /**
     * Returns one fixed string; num, val and both flags do not affect it.
     */
    public static String buildLabel(double num, long val, boolean flag, boolean flag2) {
        return "mchsoxxju";
    }

    /**
     * Neither string is read, so null arguments are accepted and the result stays constant.
     */
    public static long measureGap(String num1, String num2) {
        return -6406637682191078433L;
    }

    public static long currentOffset() {
        return 2518940180430748398L;
    }

}
