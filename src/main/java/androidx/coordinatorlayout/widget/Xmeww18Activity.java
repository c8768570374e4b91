/*
 * Inflates one layout in onCreate. The three static helpers change no state: logEvent and
 * applyFlag do nothing, and computeResult returns true for every input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmeww18Activity extends Activity {
    public static void logEvent(String label, boolean verbose, String tag, int level) {
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean computeResult(double a, boolean b, String c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xmeww18);
    }
}
