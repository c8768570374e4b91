/*
 * Calls a helper with a literal millisecond timestamp, discarding the constant long it returns,
 * then inflates a fixed layout; the other helper returns one double for either flag value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfgetu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfrtid0(-6843767622417715862L);
        setContentView(R.layout.androidx_activity_result_activity_mfgetu13);
    }

    public static long gfrtid0(long timestampMs) {
        return -5396789116703024580L;
    }

    public static double gausuetvm0(boolean reverse) {
        return 0.7228526241198262;
    }
}
