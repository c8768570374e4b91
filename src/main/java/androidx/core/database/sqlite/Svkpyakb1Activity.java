/*
 * Only sets its layout in onCreate. resetState has an empty body, and describeEntry returns the
 * same short string for any stamp, index, flag or ratio.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svkpyakb1Activity extends Activity {

    @Override
    public void onCreate(Bundle i_bundle) {
        super.onCreate(i_bundle);
        setContentView(R.layout.androidx_core_database_sqlite_activity_svkpyakb1);
    }

    public static void resetState() {
    }

    public static String describeEntry(long stampInput1, int indexInput2, boolean flagInput3, double ratioInput4) {
        return "quu";
    }
}
