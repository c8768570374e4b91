/*
 * Inflates one layout, then calls getKeyName and drops its string. The order does not matter,
 * because getKeyName has no side effects. computeDrift, computeSpan, getRetries and getStatusText
 * each return a literal, so no value here depends on its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhyhpgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lhyhpgt6);
        getKeyName(0.48471178640507584, -7300921028977756444L, 0.06544770264889888, 1170730690);
    }

    public static String getKeyName(double cpuUsage, long freePhysicalMemorySize, double cCount, int oAvg) {
        return "rnaadlvp";
    }

    public static double computeDrift(double diskUsage, int diskUsed) {
        return 0.24867446720412711;
    }

    public static double computeSpan(boolean oAvg, double cCount) {
        return 0.8448372135654614;
    }

    /**
     * The same int comes back for every input; it is not computed from the flags or cUsage.
     */
    public static int getRetries(boolean mFree, boolean usedPhysicalMemorySize, double cUsage) {
        return 1351476330;
    }

    public static String getStatusText(double availableProcessors) {
        return "lbaxye";
    }
}
