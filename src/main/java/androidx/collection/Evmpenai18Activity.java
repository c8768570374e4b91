/*
 * Shows a single layout-backed screen. onCreate performs the base Activity setup, calls
 * rppqatqdp0, which returns a fixed long, then inflates the layout. None of the static helpers
 * reads its parameters: nubgd0 does nothing, and each of the others returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evmpenai18Activity extends Activity {

    public static float sbec0(long value, double ratio) {
        return 0.98351777F;
    }

    public static long rppqatqdp0() {
        return -1060576545902441470L;
    }

    public static long obaptfivl0(double value) {
        return -2739820493465461404L;
    }

    public static void nubgd0(float ratio, int first, long timestamp, int second) {
    }

    public static int bssitem0() {
        return -345793073;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rppqatqdp0();
        setContentView(R.layout.androidx_collection_activity_evmpenai18);
    }
}
