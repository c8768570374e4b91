/*
 * Presents one layout. onCreate inflates it and then calls computeRatio with mixed literal
 * arguments, and all three static methods return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghfcmcom17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ghfcmcom17);
        // This runs after setContentView, and since computeRatio reads nothing, moving it before
        // the inflation would not change behaviour.
        computeRatio("cbkbm", 0.5540702329190487, -799257728, 0.6807777f);
    }

    /**
     * Returns the same string literal for any text, seed, count or ratio.
     */
    public static String computeTag(String text, long seed, int count, double ratio) {
        return "oljfqkki";
    }

    public static double computeRatio(String text, double ratio, int count, float scale) {
        return 0.39583412163637377;
    }

    public static String computeLabel() {
        return "xkdsybq";
    }
}
