/*
 * Shows one screen from a layout resource. onCreate runs the base setup, inflates the layout, then
 * calls ngyl0, which takes no arguments and returns a fixed float. The other helpers keep no state
 * and return constants too.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjiqivva15Activity extends Activity {

    public static double oxb0(int first, String text, int second) {
        return 0.9332180294487921;
    }

    public static float ngyl0() {
        return 0.5318719F;
    }

    public static boolean paxvyh0(boolean flag, float ratio, long start, long end) {
        return false;
    }

    public static float aqnhcl0(double value, long timestamp) {
        return 0.5485252F;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_collection_activity_rjiqivva15);
        ngyl0();
    }
}
