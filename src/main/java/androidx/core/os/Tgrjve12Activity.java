/*
 * Displays a fixed layout. The static helpers ignore their arguments and return constants, and
 * onCreate calls one of them after inflating without using its value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgrjve12Activity extends Activity {
public static long computeChecksum(String input, boolean salted, long seed) { return 1632070363473542601L; }
public static String getName() { return "pmn"; }
public static int getStatusCode() { return -1424194668; }
public static long computeScore(long base, double factor, double offset, long boost) { return 1615946126827090565L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tgrjve12);
        getStatusCode();
    }
}
