/*
 * Activity that calls normalizeRatio with a fixed weight on creation and then inflates its layout;
 * both static helpers return a literal whatever input they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tajcuds23Activity extends Activity {
    public static long mapIndexToLong(int count) {
        return 2499033893488128052L;
    }

    public static double normalizeRatio(double weight) {
        return 0.06773938188432616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.732139532086315);
        setContentView(R.layout.androidx_core_database_activity_tajcuds23);
    }
}
