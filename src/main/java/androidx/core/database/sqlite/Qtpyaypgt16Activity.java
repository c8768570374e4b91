/*
 * Sets one layout in onCreate after calling applyRate, whose body is empty, so the rate passed
 * changes nothing. readWeight returns a constant whatever its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtpyaypgt16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyRate(0.6935335f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qtpyaypgt16);
    }

    public static void applyRate(float rateInput1) {
    }

    public static float readWeight(int stampInput1, double spanInput2) {
        return 0.8086725f;
    }
}
