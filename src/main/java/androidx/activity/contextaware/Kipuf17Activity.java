/*
 * Inflates one layout, then calls applySettings, whose body is empty, so no setting is applied
 * after the view exists. showNotice is also empty. computeOffset, getTag and canRetry return
 * constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kipuf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kipuf17);
        applySettings(true, false, "qxa", 0.7965194f);
    }

    public static void applySettings(boolean diskTotalSpace, boolean totalPhysicalMemorySize, String cUsage, float usedPhysicalMemorySize) {
    }

    public static void showNotice(String oRate, float diskUsage, float cUsage, String usedPhysicalMemorySize) {
    }

    public static double computeOffset(double currentUsage, double cUsage, String availableProcessors) {
        return 0.9177420135888411;
    }

    public static String getTag() {
        return "yhgi";
    }

    /**
     * Returns false for every combination of its string and three flags, and a null string is
     * accepted.
     */
    public static boolean canRetry(String diskTotalSpace, boolean currentUsage, boolean memoryMax, boolean totalSwapSpaceSize) {
        return false;
    }
}
