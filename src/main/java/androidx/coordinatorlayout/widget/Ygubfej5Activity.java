/*
 * Calls checkThreshold on creation and then inflates a fixed layout. checkThreshold and
 * calculateRatio each return a literal and never read their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygubfej5Activity extends Activity {
    public static boolean checkThreshold(long value, long max, double scale) {
        return true;
    }

    public static double calculateRatio(int x, float y, float z) {
        return 0.9658876347567312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for these arguments, as it is for any others.
        checkThreshold(8377677224287030752L, -1743501939200417894L, 0.2627425554211925);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ygubfej5);
    }
}
