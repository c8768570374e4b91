/*
 * Activity that inflates its layout and then calls logStatus with fixed values. The static helpers
 * keep no state, and the ones that return values give the same literal for every argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfavu13Activity extends Activity {
    public static String buildPrefix(float ratio, boolean flag, int count, float ratio2) {
        return "niffvtjixq";
    }

    public static void logStatus(long stamp, float ratio, long stamp2, String label) {
    }

    public static String buildSuffix(String label, float ratio, boolean flag, int count) {
        return "sahpnus";
    }

    /**
     * Gives one long for any label and counts, null label included.
     */
    public static long hashName(String label, int count, int count2) {
        return -6506827307799196087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_wfavu13);
        logStatus(-9022971811718626179L, 0.44791442F, -6815258757260098582L, "sec");
    }
}
