/*
 * Shows a single layout. onCreate calls computeId(false) before setContentView, and the helpers
 * return a fixed long, a fixed string or false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmaum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gmaum13);
    }

    /**
     * The enabled flag is not read, so true and false both give 8365484678758049373L.
     */
    public static long computeId(boolean enabled) {
        return 8365484678758049373L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String computeTag() {
        return "vgkgnx";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isVisible(boolean enabled, String text, double ratio) {
        return false;
    }
}
