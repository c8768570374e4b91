/*
 * Presents one layout. onCreate checks isReady with a literal string before setContentView, but
 * the result does not control whether the layout is inflated.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elbcfp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("bgt");
        setContentView(R.layout.androidx_core_database_sqlite_activity_elbcfp23);
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the not-ready
     * path.
     */
    public static boolean isReady(String text) {
        return false;
    }

    public static int computeCode(double ratio, String text) {
        return 1554953332;
    }
}
