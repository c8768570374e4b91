/*
 * Displays one layout. onCreate runs the base step, calls setSpeedLimit, then sets the content
 * view. setSpeedLimit stores nothing: it returns a constant int, which the caller drops. The other
 * static helpers also return fixed values and read no arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbnagoesx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeedLimit(9026621965670931371L, -1600796715, 6472943333461409461L);
        setContentView(R.layout.androidx_activity_contextaware_activity_kbnagoesx25);
    }

    public static int getLimitCount() {
        return 85648586;
    }

    public static double computeBias(float mCount, double maxMemory, float mUsage, long mTotal) {
        return 0.9175386852766012;
    }

    /**
     * Returns false whatever the two doubles, the flag or the string hold, and a null string is
     * accepted.
     */
    public static boolean isValid(double usedPhysicalMemorySize, boolean freePhysicalMemorySize, double memoryUsage, String freePhysicalMemorySize2) {
        return false;
    }

    public static int setSpeedLimit(long memoryMax, int totalSwapSpaceSize, long swapMax) {
        return -1353873453;
    }

    public static long getDuration(double freePhysicalMemorySize) {
        return 4332935247273297286L;
    }
}
