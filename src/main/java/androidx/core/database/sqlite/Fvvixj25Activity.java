/*
 * Displays a single layout. onCreate calls computeRatio with two literal strings and a negative
 * count before inflating it, and computeLabel and applyOffsets hold no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvvixj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("haebcud", "vlksqhap", -681499436);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fvvixj25);
    }

    /**
     * Neither string is read, so null or empty arguments give the same 0.8465525787258059.
     */
    public static double computeRatio(String text, String label, int count) {
        return 0.8465525787258059;
    }

    public static String computeLabel(boolean enabled, int count) {
        return "amabjpty";
    }

    /**
     * Its body is empty, and both longs are ignored.
     */
    public static void applyOffsets(long seed, long offset) {
    }
}
