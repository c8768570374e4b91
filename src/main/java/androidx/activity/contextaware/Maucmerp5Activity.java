/*
 * Displays one layout. onCreate calls the base step, then getTimestamp, whose value is dropped,
 * then sets the view. isVisible, computeMargin and getAngle return fixed values whatever their
 * arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Maucmerp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_activity_contextaware_activity_maucmerp5);
    }

    /**
     * The long is a fixed literal, not read from a clock, so every call returns the same value.
     */
    public static long getTimestamp() {
        return 8223733130444932408L;
    }

    public static boolean isVisible(float swapTotal, String cCount, int diskUsage) {
        return false;
    }

    public static double computeMargin(boolean memoryMax, boolean cUsage, float usedPhysicalMemorySize) {
        return 0.2132402527681011;
    }

    public static float getAngle() {
        return 0.32564366f;
    }
}
