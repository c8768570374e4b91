/*
 * Calls a helper with a literal baseline, window and two flags, ignoring the constant long it
 * returns, then inflates a fixed layout; the other helpers also disregard their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmlyeahwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbpbjryp0(0.66992396F, 238558196, true, true);
        setContentView(R.layout.androidx_activity_result_activity_lmlyeahwn3);
    }

    /**
     * Does nothing for either value of v.
     */
    public static void hodos0(boolean v) {
        return;
    }

    public static double nmn0(String namespace, long currentTs, double baseline) {
        return 0.6568341200665374;
    }

    public static long pbpbjryp0(float baseline, int window, boolean includeBias, boolean useCache) {
        return 5814674782578747186L;
    }
}
