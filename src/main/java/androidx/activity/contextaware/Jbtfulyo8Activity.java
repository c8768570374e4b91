/*
 * Displays one layout. onCreate calls the base lifecycle method, calls getTimeout and ignores its
 * long, then sets the content view. Each of the four static helpers returns a fixed number
 * whatever its arguments, and their string parameters accept null.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbtfulyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.72472775f);
        setContentView(R.layout.androidx_activity_contextaware_activity_jbtfulyo8);
    }

    public static double computeRatio(boolean mTotal, String swapMax) {
        return 0.7352245664718963;
    }

    public static float getWeight(double memoryUsage, String swapInfo, int diskUsage) {
        return 0.68727416f;
    }

    public static float getSpeed(String cpuUsage, int maxMemory, int maxHeapSize) {
        return 0.79192764f;
    }

    public static long getTimeout(float cpuUsageRate) {
        return -1995162773686460626L;
    }
}
