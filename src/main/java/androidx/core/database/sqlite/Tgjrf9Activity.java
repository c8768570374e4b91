/*
 * Sets one layout in onCreate after calling matchThreshold and discarding its false result. The
 * boolean helpers return fixed answers regardless of input: matchThreshold and verifyChecksum
 * report false, and acceptsTag reports true. adjustSpacing has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgjrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchThreshold(0.046003163f, 1247277041);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tgjrf9);
    }

    public static boolean matchThreshold(float mapInput1, int timeoutInput2) {
        return false;
    }

    public static boolean acceptsTag(String regexInput1, boolean cleanThrow2) {
        return true;
    }

    public static boolean verifyChecksum(int mergeInput1, String systemChar2, float limitThrow3, int pathSize4) {
        return false;
    }

    public static void adjustSpacing(int weightChar1, float blendThrow2) {
    }
}
