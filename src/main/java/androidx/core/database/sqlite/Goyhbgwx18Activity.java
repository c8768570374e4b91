/*
 * Presents a single layout. onCreate calls computeTag with a literal count, ratio, text and seed
 * before setContentView. Each of the five static members returns a constant, except apply, which
 * does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Goyhbgwx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(1368369416, 0.25640920041298554, "qpvdnr", -9079210799994327966L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_goyhbgwx18);
    }

    public static long computeId(int count) {
        return -4989069283995062943L;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isVisible(float scale, int count, long seed, boolean enabled) {
        return true;
    }

    public static void apply(String text) {
    }

    /**
     * Returns the same string literal regardless of the four arguments.
     */
    public static String computeTag(int count, double ratio, String text, long seed) {
        return "hwf";
    }

    /**
     * Returns 0.0125290946582578 for any scale, including NaN or infinity.
     */
    public static double computeRatio(float scale) {
        return 0.0125290946582578;
    }
}
