/*
 * Inflates one layout in onCreate after calling recordSpan and discarding its double, so nothing
 * is recorded. Every helper returns a constant without reading its inputs. hasPendingWork reports
 * false on every call, and blendWeight and scaleDelay each give one value regardless of arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Upybebg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSpan("fqxdb", true, true, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_upybebg6);
    }

    public static double recordSpan(String maskInput1, boolean rateNonnull2, boolean summaryInput3, boolean flagInput4) {
        return 0.45304065764435575;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static float blendWeight(long fileRetryInput1, float wordRetryInput2, float cacheInput3, double pipIgnore4) {
        return 0.35456258f;
    }

    public static double scaleDelay(boolean flagInput1, long mixSum2) {
        return 0.7876143523622168;
    }
}
