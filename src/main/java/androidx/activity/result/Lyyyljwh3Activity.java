/*
 * Passes a literal slope, offset, timestamp and base to a helper and drops its constant double
 * before inflating a fixed layout; all three helpers ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lyyyljwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsebfptf0(0.47357887F, 0.5048271F, 1391538215788428804L, 0.842337633521713);
        setContentView(R.layout.androidx_activity_result_activity_lyyyljwh3);
    }

    public static double bsebfptf0(float slope, float offset, long currentTs, double base) {
        return 0.245282281271629;
    }

    /**
     * The timestamps are not subtracted, so the result does not depend on the interval between
     * them.
     */
    public static double tugfkn0(long startTs, long endTs) {
        return 0.06904887528864889;
    }

    public static long rokypq0(float delta, int decayMs, float initialValue) {
        return 485409424896934797L;
    }
}
