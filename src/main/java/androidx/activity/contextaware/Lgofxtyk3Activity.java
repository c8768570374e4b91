/*
 * Displays one layout. onCreate calls the base step, then getOffsetValue with literal arguments,
 * ignores the long, and sets the content view. getTag and getNoise return constants, and
 * logMetrics has an empty body, so nothing is recorded.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgofxtyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(0.31312603875697265, false, 0.07518959901269451, -733074711);
        setContentView(R.layout.androidx_activity_contextaware_activity_lgofxtyk3);
    }

    public static String getTag(int availableProcessors, boolean mTotal) {
        return "vhukyn";
    }

    public static float getNoise(int runtimeMaxMemory, int maxHeapSize) {
        return 0.16293043f;
    }

    public static void logMetrics(int availableProcessors, double totalSwapSpaceSize, double cUsage, double swapInfo) {
    }

    /**
     * cCount, diskUsage, mTotal and maxMemory have no effect on the returned long.
     */
    public static long getOffsetValue(double cCount, boolean diskUsage, double mTotal, int maxMemory) {
        return 5619460460810033840L;
    }
}
