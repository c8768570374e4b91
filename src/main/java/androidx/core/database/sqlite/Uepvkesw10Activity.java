/*
 * Shows one layout in onCreate after calling deriveToken and dropping its long. Both helpers
 * ignore their parameters: deriveToken yields the same token for every value and level, and
 * computeFactor yields one double for every threshold.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uepvkesw10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(0.8827758367916544, 0.22604978f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uepvkesw10);
    }

    public static double computeFactor(int modulationThreshold1) {
        return 0.7441427847956839;
    }

    public static long deriveToken(double valueInput1, float levelNullable2) {
        return 4940121174477598705L;
    }
}
