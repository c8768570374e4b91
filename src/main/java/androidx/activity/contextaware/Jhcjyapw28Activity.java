/*
 * Inflates one layout after the required base onCreate call and does nothing else at startup. Each
 * of the five static helpers returns a literal, so buildKey gives the same string whichever of its
 * four arguments are passed, null included.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhcjyapw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jhcjyapw28);
    }

    public static double computeAverage(String totalPhysicalMemorySize, boolean memoryUsage) {
        return 0.9958626237961107;
    }

    public static int getIndex(float totalPhysicalMemorySize, long freePhysicalMemorySize) {
        return 1462403826;
    }

    public static int getLimit(double cpuUsage, int swapMax, boolean cpuUsageRate) {
        return 238268906;
    }

    public static String getPrefix() {
        return "xfa";
    }

    /**
     * No parameter is read, so the returned string is identical on every call.
     */
    public static String buildKey(String mTotal, double swapUsed, boolean mTotal2, long runtimeTotalMemory) {
        return "unjunxxwn";
    }
}
