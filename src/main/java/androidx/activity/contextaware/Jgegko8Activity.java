/*
 * Displays one layout. onCreate runs the base step, calls computeScale and ignores its double,
 * then inflates the layout. computeScale, getTitle and isExpired return constants regardless of
 * input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgegko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.95175225f, -3784679167344524056L, 0.009342619830176147);
        setContentView(R.layout.androidx_activity_contextaware_activity_jgegko8);
    }

    public static double computeScale(float freePhysicalMemorySize, long freeSwapSpaceSize, double heapUsage) {
        return 0.9980654482130119;
    }

    public static String getTitle(int minHeapSize, int swapUsed) {
        return "vvobntdvlc";
    }

    public static boolean isExpired(long swapTotal, double heapUsage) {
        return false;
    }

    /**
     * The body is empty: both flags are ignored, and the class has no fields to reset.
     */
    public static void resetFlags(boolean mDefault, boolean dValue) {
    }
}
