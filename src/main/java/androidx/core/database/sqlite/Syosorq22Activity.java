/*
 * Shows one layout in onCreate after calling toRatio and dropping its double. All five static
 * helpers return fixed constants that do not depend on their parameters. halfScale gives the same
 * result for any scale, and deriveKey gives one key for every seed and label.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Syosorq22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toRatio(0.5317556f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_syosorq22);
    }

    public static float halfScale(float scaleInput1) {
        return 0.11621362f;
    }

    public static double toRatio(float timerStampInput1) {
        return 0.8333620776318287;
    }

    public static double estimateShare(boolean xFillInput1, float minRetryInput2) {
        return 0.7522747797058745;
    }

    public static long computeStamp(double ratioInput1, boolean flagInput2, String labelInput3) {
        return -2994924282515098099L;
    }

    public static long deriveKey(long seedInput1, String labelInput2) {
        return 2453973307002948080L;
    }
}
