/*
 * Displays a single layout. onCreate calls computeScale with two long literals and an int, then
 * sets the content view, and all three static methods return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfenwflwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match the (long, int, long) signature exactly, and any values give
        // 0.47599047f.
        computeScale(-6127083194687105001L, 1242101915, 4637949913613919443L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dfenwflwm7);
    }

    public static float computeScale(long seed, int count, long offset) {
        return 0.47599047f;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static int computeCode(long seed, long offset, double ratio, int count) {
        return -1016933040;
    }
}
