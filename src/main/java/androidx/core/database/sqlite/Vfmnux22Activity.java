/*
 * Inflates one layout in onCreate after calling quantizeLevel, which returns the same int for any
 * level and whose result is dropped.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfmnux22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quantizeLevel(0.50854856f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vfmnux22);
    }

    public static int quantizeLevel(float valueInput1) {
        return -511833088;
    }
}
