/*
 * Displays one screen: onCreate calls dispatchEvent with a fixed flag, weight and priority, then
 * inflates the layout. dispatchEvent and setLimit have empty bodies, and isRunning reports true.
 * computeWeightSum returns one negative int whatever a and b are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldbeko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(true, 0.6940639060408261, true, 437176679);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ldbeko0);
    }

    public static boolean isRunning() {
        return true;
    }

    public static void dispatchEvent(boolean complete, double weight, boolean urgent, int priority) {
    }

    public static int computeWeightSum(boolean enabled, float a, boolean urgent, float b) {
        return -1926308235;
    }

    public static void setLimit(int count, float ratio) {
    }
}
