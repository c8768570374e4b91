/*
 * Activity that calls defaultOffset during creation, then inflates its layout; both static helpers
 * return a literal, and scaleOnFlag gives one float for any weight or flag.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtsfk14Activity extends Activity {
    public static float scaleOnFlag(double weight, boolean flag) {
        return 0.9577129F;
    }

    public static long defaultOffset() {
        return -8028218707867070754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.androidx_core_database_activity_rtsfk14);
    }
}
