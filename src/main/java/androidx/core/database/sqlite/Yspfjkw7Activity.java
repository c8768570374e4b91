/*
 * Inflates one layout in onCreate after calling verifyFlags, which answers true for every pair of
 * flags and any count, and whose result is dropped.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yspfjkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyFlags(true, true, -1018847844);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yspfjkw7);
    }

    public static boolean verifyFlags(boolean shimRetry1, boolean chunkOffset2, int countNullable3) {
        return true;
    }
}
