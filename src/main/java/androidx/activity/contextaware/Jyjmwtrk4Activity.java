/*
 * Displays one layout. onCreate calls the base step, then getCapacity with literal arguments and
 * drops the int, then sets the content view. getMaxSize and getMinSize return fixed longs, and
 * setRate has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jyjmwtrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(461421643768103656L, "lnbxtcwmy", -1622404308, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_jyjmwtrk4);
    }

    public static void setRate(float mCount, double swapMax) {
    }

    public static long getMaxSize(String availableProcessors, int diskUsage, float maxMemory, double usedPhysicalMemorySize) {
        return -7178096292398759378L;
    }

    /**
     * None of the four parameters is read, so the same int comes back for any input, a null string
     * included.
     */
    public static int getCapacity(long memoryUsage, String oCount, int mUsage, boolean totalSwapSpaceSize) {
        return 1041942562;
    }

    public static long getMinSize(boolean availableProcessors, boolean diskUsage, int totalSwapSpaceSize, double memoryUsage) {
        return 7435229833748332676L;
    }
}
