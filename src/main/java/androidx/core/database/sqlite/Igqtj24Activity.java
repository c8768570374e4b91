/*
 * Presents a single layout. onCreate calls computeCode with a long, a string and true, then
 * inflates the view, and the other helpers return fixed flags or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igqtj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7760943359339561941L, "cmp", true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_igqtj24);
    }

    public static int computeCode(long seed, String text, boolean enabled) {
        return 1851490995;
    }

    /**
     * Returns true for any enabled flag and count, including zero.
     */
    public static boolean isEnabled(boolean enabled, int count) {
        return true;
    }

    public static void apply(double ratio, int count) {
    }

    /**
     * Returns false for every scale and ratio.
     */
    public static boolean isReady(float scale, double ratio) {
        return false;
    }
}
