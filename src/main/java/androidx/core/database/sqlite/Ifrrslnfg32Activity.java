/*
 * Displays one layout. onCreate calls computeRatio with a float, a string and false before
 * setContentView, and computeOffset also returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifrrslnfg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.618832f, "cvp", false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ifrrslnfg32);
    }

    /**
     * The enabled flag is never checked, so true and false both give 0.6582068462102942.
     */
    public static double computeRatio(float scale, String text, boolean enabled) {
        return 0.6582068462102942;
    }

    /**
     * Returns 0.4786760448582633 for any int, float, string or double it is given.
     */
    public static double computeOffset(int count, float scale, String text, double ratio) {
        return 0.4786760448582633;
    }
}
