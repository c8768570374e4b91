/*
 * Displays one layout. onCreate calls the base method, then getCycle with literal arguments, drops
 * its int, and sets the view. computeRadius, getBaseline and getTolerance return fixed numbers,
 * and matchesFilter returns true for every input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lstpapjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCycle(0.8709696348968501, 0.096286595f, -7618382209433365709L, 5508659261452262989L);
        setContentView(R.layout.androidx_activity_contextaware_activity_lstpapjl3);
    }

    public static double computeRadius(float oAvg) {
        return 0.24534357500075266;
    }

    public static int getCycle(double availableProcessors, float mFree, long oCount, long currentUsage) {
        return -1707750812;
    }

    /**
     * The result is true for every input, so any check built on it passes every item; cUsage may
     * be null.
     */
    public static boolean matchesFilter(String cUsage, float maxMemory, boolean runtimeTotalMemory) {
        return true;
    }

    public static float getBaseline() {
        return 0.734048f;
    }

    public static double getTolerance(boolean diskTotalSpace) {
        return 0.31747734270974126;
    }
}
