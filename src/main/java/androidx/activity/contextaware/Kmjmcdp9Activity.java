/*
 * Sets the content view, then calls startSession, whose body is empty, so no session or timer
 * starts. clearTimer is also empty. getStartTime and getQuality return fixed values whatever their
 * arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmjmcdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kmjmcdp9);
        startSession(9135815523660002545L, 7744767702951252889L);
    }

    public static void startSession(long memoryMax, long maxLoad) {
    }

    public static void clearTimer(long totalSwapSpaceSize) {
    }

    /**
     * The long is the same on every call and is not read from a clock.
     */
    public static long getStartTime(String freePhysicalMemorySize, float memoryUsage) {
        return -5218188633704042503L;
    }

    public static float getQuality(String swapUsed, boolean availableProcessors) {
        return 0.75435257f;
    }
}
