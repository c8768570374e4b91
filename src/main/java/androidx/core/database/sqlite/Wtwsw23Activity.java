/*
 * Inflates one layout in onCreate after calling defaultWeight and dropping its float. nextStamp
 * returns an identical long on each call, and checkLimits answers true for any batch, token, salt
 * and format values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtwsw23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultWeight();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wtwsw23);
    }

    public static float defaultWeight() {
        return 0.17758119f;
    }

    public static long nextStamp() {
        return 2428262877708158440L;
    }

    public static boolean checkLimits(float batchThrow1, long jwtNullable2, float saltNonnull3, double formatInput4) {
        return true;
    }
}
