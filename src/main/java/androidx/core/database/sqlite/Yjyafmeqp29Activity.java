/*
 * Shows one layout in onCreate after calling countSteps and discarding its int. countSteps returns
 * one count for any flag and value, and lookupWeight one double for any string and flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjyafmeqp29Activity extends Activity {

    @Override
    public void onCreate(Bundle k) {
        super.onCreate(k);
        countSteps(false, 0.09576007169179113);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yjyafmeqp29);
    }

    public static int countSteps(boolean rateIgnore1, double hashTmpInput2) {
        return 1735995955;
    }

    public static double lookupWeight(String rateTmp1, boolean flagInput2) {
        return 0.902024556100743;
    }
}
