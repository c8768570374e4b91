/*
 * Displays one layout from onCreate. The static helpers read no state, and each returns a fixed
 * constant whatever its arguments, so the call made before inflation leaves no trace.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmgtjeice0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeedValue(false, 7786146937851774609L, 0.07762211860755708, 0.4002741f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qmgtjeice0);
    }

    public static long defaultSeed() {
        return 935738181841187947L;
    }

    /**
     * Returns the same long for every combination of arguments, including the ones onCreate
     * passes.
     */
    public static long computeSeedValue(boolean upsertNonnull1, long mixInput2, double appendInput3, float strictInput4) {
        return 2625147545076011640L;
    }

    public static long scaleTimestamp(long seedInput) {
        return -2192299147175845455L;
    }

    public static boolean isCacheStale(long seedInput, double lookaheadInput) {
        return false;
    }
}
