/*
 * Shows one layout, and onCreate calls apply with a double before setContentView. Because apply
 * has an empty body, the screen's setup depends only on the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijbdxcsie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7234722222183702);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ijbdxcsie12);
    }

    public static void apply(double ratio) {
    }

    /**
     * Returns the same string literal whether enabled is true or false.
     */
    public static String computeLabel(double ratio, boolean enabled) {
        return "awosfxvo";
    }

    public static int computeCode(double ratio) {
        return 487619676;
    }

    /**
     * Returns false for any seed, ratio or flag.
     */
    public static boolean isReady(long seed, double ratio, boolean enabled) {
        return false;
    }
}
