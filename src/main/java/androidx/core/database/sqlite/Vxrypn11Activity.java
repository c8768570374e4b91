/*
 * Sets one layout in onCreate after calling encodeLevel, which returns the same int for any float
 * and whose result is dropped.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxrypn11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeLevel(0.8274654f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vxrypn11);
    }

    public static int encodeLevel(float checksumNullable1) {
        return 1546002094;
    }
}
