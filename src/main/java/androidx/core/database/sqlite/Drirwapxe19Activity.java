/*
 * Shows one screen from its layout, and onCreate queries isReady before inflating it. The two
 * computeCode overloads differ only in parameter types, and each returns its own constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drirwapxe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.383303f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_drirwapxe19);
    }

    public static float computeScale(boolean enabled, float scale, boolean visible, boolean strict) {
        return 0.251436f;
    }

    /**
     * Returns false for any scale, including NaN.
     */
    public static boolean isReady(float scale) {
        return false;
    }

    public static int computeCode(boolean enabled, double ratio, int count) {
        return 1838304584;
    }

    /**
     * Chosen over the (boolean, double, int) overload when the first argument is a float and the
     * next two are strings.
     */
    public static int computeCode(float scale, String text, String label) {
        return 1165922523;
    }
}
