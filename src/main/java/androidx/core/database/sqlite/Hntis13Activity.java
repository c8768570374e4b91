/*
 * Displays a single layout. onCreate calls the no-argument computeId before setContentView, and
 * computeScale returns a constant float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hntis13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.androidx_core_database_sqlite_activity_hntis13);
    }

    public static long computeId() {
        return 974679251673770140L;
    }

    /**
     * Neither string nor the seed is read, so nulls give 0.61092156f without error.
     */
    public static float computeScale(String text, long seed, String label) {
        return 0.61092156f;
    }
}
