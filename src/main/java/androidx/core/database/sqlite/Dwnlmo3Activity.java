/*
 * Displays a single layout. onCreate sets the content view and then calls computeId, and no static
 * member keeps state, so prepare and reset have nothing to set up or clear.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwnlmo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dwnlmo3);
        computeId("phie");
    }

    public static float computeScale(boolean enabled) {
        return 0.5843585f;
    }

    public static boolean isReady() {
        return false;
    }

    public static void prepare(double ratio) {
    }

    /**
     * Returns the same long for any text, including null or empty, since text is never read.
     */
    public static long computeId(String text) {
        return 8418828060785445430L;
    }

    public static void reset() {
    }
}
