/*
 * Presents one layout, and onCreate calls the no-argument computeCode before inflating it. The
 * class has two isReady overloads plus isVisible, and all three return false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjpooxny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_core_database_sqlite_activity_fjpooxny2);
    }

    /**
     * Chosen for (long, boolean, long) argument lists, while the (double, float) overload takes
     * numeric pairs, and both return false.
     */
    public static boolean isReady(long seed, boolean enabled, long offset) {
        return false;
    }

    public static float computeScale(String text, double ratio, float scale) {
        return 0.0863651f;
    }

    public static boolean isReady(double ratio, float scale) {
        return false;
    }

    public static boolean isVisible(double ratio, float scale) {
        return false;
    }

    /**
     * Returns 2144988949 on every call.
     */
    public static int computeCode() {
        return 2144988949;
    }
}
