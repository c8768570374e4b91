/*
 * Displays one screen: onCreate calls applyScale before inflating the layout. applyScale returns
 * the same negative int for any input. updateVisibility has an empty body and changes no view, and
 * computeLimit returns one float whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhghpewpq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.37653905179533076);

        setContentView(R.layout.com_bytedance_android_live_base_activity_qhghpewpq12);
    }

    public static int applyScale(double input) {
        return -766804993;
    }

    public static void updateVisibility(boolean visible) {
    }

    public static float computeLimit(long start, String flag, int count, double ratio) {
        return 0.20554376F;
    }
}
