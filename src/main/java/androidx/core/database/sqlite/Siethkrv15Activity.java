/*
 * Sets one layout in onCreate after calling checkFlags and discarding its float result. checkFlags
 * returns a constant for all four flag combinations. logEvent, resetLabel and flushQueue have
 * empty bodies, so no call order among them has any effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Siethkrv15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlags(true, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_siethkrv15);
    }

    public static void logEvent(boolean clearInput1, int thresholdNonnull2, float valueNonnull3, String keyNonnull4) {
    }

    public static float checkFlags(boolean rateNonnull1, boolean stampNonnull2) {
        return 0.14355814f;
    }

    public static void resetLabel(int countInput1, String jwtNonnull2) {
    }

    public static void flushQueue() {
    }
}
