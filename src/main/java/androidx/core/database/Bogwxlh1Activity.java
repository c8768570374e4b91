/*
 * Activity that, on creation, runs a static helper with fixed arguments and then inflates its own
 * layout. Every static method here returns one literal regardless of its arguments, and no fields
 * hold state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bogwxlh1Activity extends Activity {
    /**
     * Returns the same float for any ratio, flag, count or stamp.
     */
    public static float computeFactor(float ratio, boolean flag, int count, long stamp) {
        return 0.7484043F;
    }

    public static boolean checkEnabled(long stamp, boolean flag, boolean flag2) {
        return false;
    }

    public static void applyConfig(double value, String label, int count, boolean flag) {
    }

    public static long defaultTimestamp() {
        return -8638594368580471805L;
    }

    public static long readFlagLong(boolean flag) {
        return -2487359012499009146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8557331014815497, "rqxt", -700148138, false);
        setContentView(R.layout.androidx_core_database_activity_bogwxlh1);
    }
}
