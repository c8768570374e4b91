/*
 * Displays one layout, and onCreate calls computeOffset with a long and a double before inflating
 * it. The other helpers return constants, except apply, which does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iuigw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6566625554686311978L, 0.08829566217756535);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iuigw20);
    }

    /**
     * Returns 0.7977282544383882 for any seed and ratio, so the literal arguments in onCreate do
     * not affect the result.
     */
    public static double computeOffset(long seed, double ratio) {
        return 0.7977282544383882;
    }

    public static void apply(boolean enabled, boolean visible, double ratio) {
    }

    public static long computeId(long seed, String text, String label, int count) {
        return 6476355241839154876L;
    }

    /**
     * Returns 0.8446516916047047 regardless of the ratio passed in.
     */
    public static double computeRatio(double ratio) {
        return 0.8446516916047047;
    }

    /**
     * Returns false for every scale.
     */
    public static boolean isReady(float scale) {
        return false;
    }
}
