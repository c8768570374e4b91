/*
 * Displays one layout. onCreate calls the base step, then getExpiry, drops the long, and sets the
 * view. clearCache is empty and removes nothing. getSource and getPeak return literals whatever
 * the input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kteqdmrvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("yxkoovqug", true);
        setContentView(R.layout.androidx_activity_contextaware_activity_kteqdmrvx6);
    }

    public static long getExpiry(String totalSwapSpaceSize, boolean diskTotalSpace) {
        return -6193252291618669754L;
    }

    public static void clearCache(int memoryMax) {
    }

    public static String getSource(long totalSwapSpaceSize, boolean memoryMax) {
        return "aueqcnmv";
    }

    public static float getPeak(long oRate, float maxMemory, double mCost) {
        return 0.4365241f;
    }
}
