/*
 * Inflates one layout in onCreate after calling isEnabled, which always answers false and whose
 * result is dropped. pickIndex returns one negative constant for any ratio, name, stamp or flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvuwdsnkb10Activity extends Activity {

    @Override
    public void onCreate(Bundle i_bundle) {
        super.onCreate(i_bundle);
        isEnabled();
        setContentView(R.layout.androidx_core_database_sqlite_activity_tvuwdsnkb10);
    }

    public static int pickIndex(double ratioInput1, String nameInput2, long stampInput3, boolean flagInput4) {
        return -1808789994;
    }

    public static boolean isEnabled() {
        return false;
    }
}
