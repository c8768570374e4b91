/*
 * Shows one layout. onCreate calls computeRatio with four literal arguments before inflating it,
 * and both static methods ignore their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxuuvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-206534102, 1853307032313765112L, "svrqwbas", 0.7437769f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dxuuvm6);
    }

    /**
     * Returns 0.37671754622552067 whatever the count, seed, text or scale.
     */
    public static double computeRatio(int count, long seed, String text, float scale) {
        return 0.37671754622552067;
    }

    /**
     * Its body is empty, so it can be called any number of times without effect.
     */
    public static void apply(int count, float scale) {
    }
}
