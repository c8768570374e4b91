/*
 * Displays one layout. onCreate calls the base method, then buildTag, whose string is dropped,
 * then setContentView. buildTag, getOrigin, getMode and isActive all return literals without
 * reading any argument.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kcamty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.38040304f, -112160274449808270L, 0.22168952f, "qfbso");
        setContentView(R.layout.androidx_activity_contextaware_activity_kcamty9);
    }

    public static String buildTag(float memoryMax, long thresholdConfig, float swapInfo, String cValue) {
        return "ainmefetn";
    }

    public static long getOrigin(String threadCount, double memoryMax, long cpuUsageRate, double maxLoad) {
        return 6511998272844347979L;
    }

    public static int getMode() {
        return 1953074813;
    }

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean isActive(boolean usedPhysicalMemorySize, long totalPhysicalMemorySize) {
        return true;
    }
}
