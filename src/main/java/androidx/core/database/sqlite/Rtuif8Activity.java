/*
 * Sets its layout in onCreate after a call to buildKey whose string result is dropped. buildKey
 * and countRetries return constants that do not depend on their inputs, and notifyProgress has an
 * empty body, so none of these helpers keeps or changes state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtuif8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(0.934818611060915, 0.6473981763809276, "qanldroobu", "xtx");
        setContentView(R.layout.androidx_core_database_sqlite_activity_rtuif8);
    }

    public static void notifyProgress(int countInput1, float batchInput2, boolean flagInput3, double spanInput4) {
    }

    public static String buildKey(double mapInput1, double countInput2, String bufferInput3, String delayInput4) {
        return "vuewuvs";
    }

    public static int countRetries(boolean regexInput1, double cacheNonnull2, int pausedInput3) {
        return 640404484;
    }
}
