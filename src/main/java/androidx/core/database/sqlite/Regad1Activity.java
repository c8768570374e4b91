/*
 * Only inflates its layout in onCreate. The two static helpers are not called here and return
 * fixed values, with shouldRetry answering true for any flags, timeout or label.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Regad1Activity extends Activity {

    @Override
    public void onCreate(Bundle i_bundle) {
        super.onCreate(i_bundle);
        setContentView(R.layout.androidx_core_database_sqlite_activity_regad1);
    }

    public static int fetchOffset() {
        return -61483200;
    }

    public static boolean shouldRetry(boolean queueNonnull1, int timeoutInput2, boolean keyInput3, String labelInput4) {
        return true;
    }
}
