/*
 * Calls a static helper before inflating a fixed layout when the activity is created; every helper
 * returns a constant and reads no arguments or shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjjyhju22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the helper does nothing else, so this call has no
        // effect on the layout inflated next.
        hgptbeqbym0();
        setContentView(R.layout.androidx_activity_contextaware_activity_yjjyhju22);
    }

    public static double cghms0(boolean enabled) {
        return 0.4299377118468092;
    }

    public static int vjhsvo0(boolean enabled, float limit) {
        return 596654332;
    }

    public static float hgptbeqbym0() {
        return 0.9060495F;
    }

    public static boolean fektin0(float threshold) {
        return true;
    }
}
