/*
 * Activity that calls readStamp with fixed values on creation, then inflates its layout; the three
 * static helpers hold no state and each return a single long regardless of arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ynkittxt26Activity extends Activity {
    public static long pickRevision(int count, boolean flag, boolean flag2) {
        return -8208520804660514279L;
    }

    /**
     * Returns the same long for any weights, ratio or stamp.
     */
    public static long mixDurations(double weight, double weight2, float ratio, long stamp) {
        return -4371556331644603008L;
    }

    public static long readStamp(boolean flag, long stamp, int count) {
        return -5356985867041907902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, -6281033939834772920L, 901037424);
        setContentView(R.layout.androidx_core_database_activity_ynkittxt26);
    }
}
