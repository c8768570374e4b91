/*
 * Activity whose onCreate runs the framework setup and inflates its layout; its five static
 * helpers keep no state and each return a literal whatever their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltuibi22Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns the same long for any pair of floats.
     */
    public static long spreadBetween(float left, float right) {
        return 4491202778665986332L;
    }

    public static long sampleLong(int count) {
        return 1865192545483404799L;
    }

    public static String defaultLabel() {
        return "ystcoeo";
    }

    public static double reduceValue(long stamp) {
        return 0.9082526311274767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ltuibi22);
    }
}
