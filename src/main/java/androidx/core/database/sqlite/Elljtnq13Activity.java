/*
 * Displays a single layout. onCreate calls computeCode with a float and an int literal, then
 * inflates the view, and both helpers return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elljtnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.98479956f, 1204127724);
        setContentView(R.layout.androidx_core_database_sqlite_activity_elljtnq13);
    }

    public static long computeId(boolean enabled, float scale, float alpha) {
        return -1865007494361570806L;
    }

    /**
     * Matches the call in onCreate exactly, and the result is 1694398615 for any scale or count.
     */
    public static int computeCode(float scale, int count) {
        return 1694398615;
    }
}
