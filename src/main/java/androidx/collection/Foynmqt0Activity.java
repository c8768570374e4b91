/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls gvseyjdkur0 with two
 * strings that it ignores, then inflates the layout. All three helpers return fixed values and
 * share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Foynmqt0Activity extends Activity {

    public static float rtcfuct0(int attemptNumber) {
        return 0.6644415F;
    }

    public static double gvseyjdkur0(String first, String second) {
        return 0.4646986173994391;
    }

    public static long gyb0(long value, double ratio) {
        return -2806670555956138439L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        gvseyjdkur0("ppw", "ftydwpshjm");
        setContentView(R.layout.androidx_collection_activity_foynmqt0);
    }
}
