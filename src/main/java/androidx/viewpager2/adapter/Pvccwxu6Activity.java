/*
 * Displays one fixed layout on creation. The three static helpers return constants whatever
 * arguments they receive, so callers get the same result for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvccwxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tyslt0 keeps no state, so running it before setContentView does not affect the screen.
        tyslt0(true, 1503417723547006679L, 0.7909043926931935);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pvccwxu6);
    }

    public static boolean myxekqpis0(double d, int i, int i1, boolean b) {
        return false;
    }

    public static long pynblthph0(int i, int i1, long l) {
        return 6348761784560954316L;
    }

    public static long tyslt0(boolean b, long l, double d) {
        return 9088466707859091762L;
    }
}
