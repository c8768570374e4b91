/*
 * Displays one layout. onCreate calls computeScale with a double, a float and two negative long
 * literals, then inflates the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gokue14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9814882404782725, 0.16403681f, -2154421527955214871L, -310722667281956717L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gokue14);
    }

    /**
     * Returns 0.9676169f whatever the four arguments are, including negative seeds and offsets.
     */
    public static float computeScale(double ratio, float scale, long seed, long offset) {
        return 0.9676169f;
    }
}
