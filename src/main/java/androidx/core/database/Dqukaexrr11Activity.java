/*
 * Activity that inflates its layout first and then calls computeDurationNanos. The static helpers
 * return constants and touch no views, so swapping those two steps would not change what appears.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqukaexrr11Activity extends Activity {
    public static long computeDurationNanos(long stamp, double weight) {
        return -2993619395808298502L;
    }

    public static boolean checkRange(double weight, long stamp, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_dqukaexrr11);
        computeDurationNanos(-8142784895144124238L, 0.17564751707683146);
    }
}
