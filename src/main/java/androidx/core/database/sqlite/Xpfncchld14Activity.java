/*
 * Inflates one layout, then calls deriveSeed and drops its long. deriveSeed returns the same seed
 * for every value and ratio.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xpfncchld14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xpfncchld14);
        deriveSeed(-2026916276, 0.6984552376801966);
    }

    public static long deriveSeed(int valueNullable1, double ratioNullable2) {
        return 9168716149239125125L;
    }
}
