/*
 * Sets one layout, then calls hashKey and discards its int. hashKey gives one hash for every long,
 * combineNames one double for any names, and isAllowed false for every slot and switch. logSummary
 * has an empty body, so nothing is logged.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqeeynvc28Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xqeeynvc28);
        hashKey(4351417517146423463L);
    }

    public static double combineNames(String featInput1, String nameNullable2, long burstThreshold3) {
        return 0.1882095469102011;
    }

    public static int hashKey(long protoSum1) {
        return 1714900577;
    }

    public static boolean isAllowed(int slotInput1, boolean switchInput2, boolean typeInput3) {
        return false;
    }

    public static void logSummary(int levelInput1, double detailNullable2, int factorThreshold3, String labelInput4) {
    }
}
