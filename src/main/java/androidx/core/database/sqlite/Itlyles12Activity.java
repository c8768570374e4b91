/*
 * Presents a single layout. onCreate calls computeId with a float, a string and an int before
 * setContentView, and both helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itlyles12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.90939224f, "vdhyjmq", 898284674);
        setContentView(R.layout.androidx_core_database_sqlite_activity_itlyles12);
    }

    /**
     * Returns 7268213794996338892L for any scale, text or count.
     */
    public static long computeId(float scale, String text, int count) {
        return 7268213794996338892L;
    }

    /**
     * Returns 0.75187767f for any flag, seed, ratio or weight.
     */
    public static float computeScale(boolean enabled, long seed, double ratio, double weight) {
        return 0.75187767f;
    }
}
