/*
 * Inflates one layout in onCreate after calling computeHash and discarding its int. computeHash,
 * expandKey, describeSlot and normalizeValue each return one constant whatever they are passed, so
 * distinct stamps, words or slots map to identical results.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtyrymbok2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash(589443531008409875L, 0.042912096656879894, true, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vtyrymbok2);
    }

    public static int computeHash(long stampNonnull1, double timeoutInput2, boolean tokenNonnull3, boolean sumInput4) {
        return -1653800411;
    }

    public static long expandKey(int wordThrow1) {
        return -5623972737796544447L;
    }

    public static String describeSlot(int sortNonnull1) {
        return "vtpmud";
    }

    public static float normalizeValue(double keyThreshold1) {
        return 0.40994793f;
    }
}
