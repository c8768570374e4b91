/*
 * Displays one screen from a fixed layout; the static helpers keep no state and each returns a
 * constant whatever its arguments, so they can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfggfajg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_yfggfajg4);
    }

    public static long rupfsdqvnq0() {
        return 7025051237825453444L;
    }

    public static int msckgxbyud0(double threshold, double baseline, long delayMillis) {
        return 1803740867;
    }

    public static boolean qtg0() {
        return true;
    }

    /**
     * All four arguments are ignored, so the result is true even for zero or negative retries.
     */
    public static boolean xbmpuk0(boolean enabled, long delayMillis, boolean useBackoff, int maxRetries) {
        return true;
    }

    public static boolean iaayifw0(float threshold, float value) {
        return false;
    }
}
