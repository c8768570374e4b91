/*
 * Displays one layout, and onCreate calls one of three apply overloads before inflating it. Every
 * apply body is empty, and computeId returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exnclks9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two long literals bind to apply(long, long), because neither the (int, boolean, double)
        // overload nor the four-argument one accepts this argument list.
        apply(3834287526598201818L, -2532035815530590116L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_exnclks9);
    }

    public static void apply(int count, boolean enabled, double ratio) {
    }

    public static void apply(long seed, long offset) {
    }

    /**
     * Returns the same long for any three strings.
     */
    public static long computeId(String text, String label, String tag) {
        return -876793517432284200L;
    }

    public static void apply(double ratio, double weight, boolean enabled, float scale) {
    }
}
