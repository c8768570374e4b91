/*
 * Shows one screen built from its layout. onCreate restores framework state, calls
 * computeTimestamp, and then inflates the layout. Neither static method reads or keeps any state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acyclty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6870304871741449, 0.5614708f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_acyclty10);
    }

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long computeTimestamp(double ratio, float scale) {
        return -327417160381105442L;
    }

    public static int computeCode(long seed, String text, long offset, float scale) {
        return -1566331232;
    }
}
