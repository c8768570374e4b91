/*
 * Displays one layout. Here setContentView runs before getRatio, and that order does not matter
 * because getRatio only returns a constant and changes nothing. The other helpers also return
 * fixed values, whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtejlhrv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jtejlhrv26);
        // Moving this call before setContentView would not change behavior, since it has no side
        // effects and its float is dropped.
        getRatio("werp");
    }

    public static float getRatio(String oAvg) {
        return 0.7632994f;
    }

    public static long getDelay(boolean diskUsage, long swapUsed, float maxLoad) {
        return 950492198033448736L;
    }

    public static double computeFactor(int freeSwapSpaceSize, long totalSwapSpaceSize, float oCount) {
        return 0.40716560498255217;
    }

    public static String getHeader(int availableProcessors, long cpuUsageRate, String memoryTotal) {
        return "sofisldrg";
    }
}
