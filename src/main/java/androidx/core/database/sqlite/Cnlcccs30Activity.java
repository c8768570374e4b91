/*
 * Presents a single layout, and onCreate runs prepare before inflating it. The other static
 * methods return fixed numbers that depend on none of their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnlcccs30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_database_sqlite_activity_cnlcccs30);
    }

    public static double computeRatio(String text, boolean enabled, int count, long seed) {
        return 0.836799105220336;
    }

    public static int computeCode(double ratio, float scale, double weight, int count) {
        return -748639502;
    }

    /**
     * Its body is empty, so calling it before setContentView changes no state.
     */
    public static void prepare() {
    }
}
