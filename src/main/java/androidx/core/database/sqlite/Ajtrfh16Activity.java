/*
 * Displays a single screen backed by its layout, and onCreate calls computeStamp before inflating
 * it. Every static helper here returns a fixed value, so calling them in any order gives the same
 * results.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajtrfh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework restores state from savedInstanceState
        // before this activity does its own setup.
        super.onCreate(savedInstanceState);
        computeStamp(true, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ajtrfh16);
    }

    public static double computeRatio(double ratio, int count, float scale, String text) {
        return 0.8153802800988474;
    }

    public static int computeCode(double ratio, float scale) {
        return -198815714;
    }

    public static float computeScale(float scale, int count, float alpha, long seed) {
        return 0.5221263f;
    }

    /**
     * Returns true for any count, including zero and negative values.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static long computeStamp(boolean enabled, boolean visible) {
        return -2416893490918541178L;
    }
}
