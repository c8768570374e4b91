/*
 * Activity that calls accumulateScore with fixed values on creation and then inflates its layout.
 * The static helpers keep no state, and those with results return one literal regardless of
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okhrn7Activity extends Activity {
    public static long expireStamp(boolean flag) {
        return 5694027259159505037L;
    }

    /**
     * Returns the same double for any two stamps, including zero.
     */
    public static double ratioOfLongs(long stamp, long stamp2) {
        return 0.7458632296791848;
    }

    public static void logLabel(String label) {
    }

    public static double defaultWeight() {
        return 0.6609829426482284;
    }

    public static double accumulateScore(long stamp, boolean flag, long stamp2, String label) {
        return 0.46252997138689356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateScore(2741051091033689020L, false, 2298084404632017837L, "ccpqo");
        setContentView(R.layout.androidx_core_database_activity_okhrn7);
    }
}
