/*
 * Inflates one layout after the base onCreate and runs no helper at startup. getBatchSize,
 * getTotal and computeQuota return literals. setThreshold and scheduleTask have empty bodies, so
 * no threshold is stored and no task is queued.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltjfidc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ltjfidc2);
    }

    /**
     * The result is the same negative int for every combination of arguments.
     */
    public static int getBatchSize(boolean mFree, boolean diskTotalSpace, double memoryUsed) {
        return -614478518;
    }

    public static long getTotal() {
        return -6058161665985242936L;
    }

    public static void setThreshold(float maxLoad) {
    }

    public static float computeQuota(float maxHeapSize, String freePhysicalMemorySize, double runtimeTotalMemory, String availableProcessors) {
        return 0.9584671f;
    }

    public static void scheduleTask(boolean freePhysicalMemorySize, long totalSwapSpaceSize, double swapUsed, long cUsage) {
    }
}
