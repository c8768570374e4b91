package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhlewfj12Activity extends Activity {

    /**
     * Stores nothing: the body is empty, so x, y, stamp and flag leave no trace.
     */
    public static void recordSample(double x, double y, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.021230886881527744, 0.5650369586390762, -1071728379905680275L, true);
        setContentView(R.layout.androidx_core_util_activity_rhlewfj12);
    }
}
