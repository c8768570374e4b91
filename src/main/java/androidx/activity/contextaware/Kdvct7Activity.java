/*
 * Displays one layout. onCreate calls the base step, then isSupported with literal arguments,
 * drops its boolean, and inflates the view. isSupported always yields true and isAllowed always
 * false, whatever the input. getRadius and getHeight return fixed floats.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdvct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.78677934f, 7572204044034250922L, 0.9546101052195721);
        setContentView(R.layout.androidx_activity_contextaware_activity_kdvct7);
    }

    public static boolean isSupported(float usedPhysicalMemorySize, long minHeapSize, double totalSwapSpaceSize) {
        return true;
    }

    /**
     * maxHeapSize may be null, because it is never dereferenced.
     */
    public static boolean isAllowed(String maxHeapSize, boolean swapUsed, long availableProcessors) {
        return false;
    }

    public static float getRadius(boolean diskUsage, long maxLoad, float totalPhysicalMemorySize) {
        return 0.31629068f;
    }

    public static float getHeight(boolean availableProcessors, int minHeapSize) {
        return 0.74280864f;
    }
}
