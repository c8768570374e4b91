/*
 * Shows one layout. onCreate inflates it first and calls computeScale afterwards, and the order
 * does not matter because computeScale touches no views.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dafrgfl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dafrgfl31);
        computeScale(7254615085550284902L);
    }

    /**
     * The seed is not read, so any long gives 0.78118306f.
     */
    public static float computeScale(long seed) {
        return 0.78118306f;
    }
}
