/*
 * Shows one layout in onCreate after calling applyDelay, whose body is empty, so the delay and
 * flag passed have no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uuajw15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelay(-3857612731052552452L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uuajw15);
    }

    public static void applyDelay(long flagThresholdInput1, boolean keyThreshold2) {
    }
}
