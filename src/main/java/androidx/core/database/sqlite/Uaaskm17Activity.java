/*
 * Sets one layout in onCreate after calling shiftSeed and discarding its long. shiftSeed,
 * confirmAccess and readLimit return fixed values whatever they are given. queueTask and
 * releaseHandles have empty bodies, so nothing is queued or released and no state is shared.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uaaskm17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftSeed(1672460153410610321L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uaaskm17);
    }

    public static long shiftSeed(long countStampNullable1, boolean thresholdNonnull2) {
        return -4870103636627314810L;
    }

    public static void queueTask(int typeInput1, long delayInput2, double mapLoc3) {
    }

    public static boolean confirmAccess(boolean buildTmp1) {
        return true;
    }

    public static int readLimit() {
        return 491435098;
    }

    public static void releaseHandles() {
    }
}
