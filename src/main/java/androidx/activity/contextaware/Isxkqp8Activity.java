/*
 * Displays one layout. onCreate runs the base lifecycle step, calls computeDelay and ignores its
 * value, then sets the content view. Every static method here returns a constant and ignores its
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Isxkqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignoring the long does no harm: computeDelay reads neither argument and touches no
        // state.
        computeDelay("nfqycldofc", true);
        setContentView(R.layout.androidx_activity_contextaware_activity_isxkqp8);
    }

    public static long computeDelay(String thresholdConfig, boolean availableProcessors) {
        return -2929722094658153100L;
    }

    public static String getLabel(boolean maxHeapSize) {
        return "xhjhxiimn";
    }

    public static long calculateScore(String totalPhysicalMemorySize, int runtimeMaxMemory, double runtimeTotalMemory) {
        return -6822832791589425311L;
    }

    public static int getCount(String cpuUsageRate, long diskTotalSpace) {
        return 1225743145;
    }
}
