/*
 * Sets one layout, then calls checkState and drops its result. checkState answers false for every
 * offset flag, ratio, weight and status.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yihenpve16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yihenpve16);
        checkState(false, 0.04943405082666552, 0.62685466f, 2120122029);
    }

    public static boolean checkState(boolean offsetInput1, double ratioTmp2, float weightInput3, int statusThrow4) {
        return false;
    }
}
