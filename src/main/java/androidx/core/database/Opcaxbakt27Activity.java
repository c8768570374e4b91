/*
 * Activity that calls shiftOffset with fixed values during creation, then inflates its layout.
 * shiftOffset and hashPair return literal longs that ignore their parameters, so null labels cause
 * no error.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opcaxbakt27Activity extends Activity {
    public static long shiftOffset(long stamp, double weight, long stamp2) {
        return 3463808333180891271L;
    }

    public static long hashPair(double weight, double weight2, String label, String label2) {
        return 7794097940147391689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-7623199892944162456L, 0.6682967110899937, 620030399638180842L);
        setContentView(R.layout.androidx_core_database_activity_opcaxbakt27);
    }
}
