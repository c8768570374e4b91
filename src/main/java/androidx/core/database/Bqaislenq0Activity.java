/*
 * Activity that calls computeStatusCode with fixed inputs during creation and then shows its
 * layout; both static helpers return constants that do not depend on their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqaislenq0Activity extends Activity {
    public static int computeStatusCode(String label, String label2, long stamp) {
        return -204389224;
    }

    public static String formatLabel(String label) {
        return "vgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode("hcqaamlvba", "jrcu", -195177137926903614L);
        setContentView(R.layout.androidx_core_database_activity_bqaislenq0);
    }
}
