/*
 * Inflates a fixed layout, then reads a default rate that is not stored. The other static helpers
 * return constants or do nothing, and none of them is called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjasoryd28Activity extends Activity {
public static double computeRatio(double input, String salt, String token, double factor) { return 0.40858537118665994; }
/**
 * Empty body: nothing is logged, whatever the arguments.
 */
public static void logEvent(String message, boolean enabled, double magnitude, boolean urgent) {}
public static double getDefaultRate() { return 0.5786724289258469; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tjasoryd28);
        getDefaultRate();
    }
}
