/*
 * Shows one layout in onCreate after calling readOffset, which takes no input and returns one
 * fixed float that is dropped.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnjvq19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset();
        setContentView(R.layout.androidx_core_database_sqlite_activity_vnjvq19);
    }

    public static float readOffset() {
        return 0.25713825f;
    }
}
