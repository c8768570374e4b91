/*
 * Shows one layout after the required base onCreate call. adjustPosition is called first, but its
 * body is empty, so no position or other state changes.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jyurvfcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.390105f, false, 0.8497244f);
        setContentView(R.layout.androidx_activity_contextaware_activity_jyurvfcx0);
    }

    public static void adjustPosition(float swapUsed, boolean freeSwapSpaceSize, float cpuUsage) {
    }
}
