/*
 * Presents a single layout. onCreate calls computeRatio with literal text, count and flag, then
 * sets the content view, and the three apply methods have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evilgjj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("gupf", -512916815, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_evilgjj18);
    }

    /**
     * Returns 0.42396738761593467 whatever the arguments, including a null text or a negative
     * count.
     */
    public static double computeRatio(String text, int count, boolean enabled) {
        return 0.42396738761593467;
    }

    /**
     * Like applyRange and applyScale below, this changes no state, so the order in which these
     * three are called does not matter.
     */
    public static void applyOffset(long seed, float scale, int count) {
    }

    public static void applyRange(long seed, long offset, long mask) {
    }

    public static void applyScale(int count, float scale) {
    }
}
