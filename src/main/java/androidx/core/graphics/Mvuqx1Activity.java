/*
 * An activity that calls a weight helper with a flag and a tolerance, then inflates its layout.
 * Both helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvuqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlagWeight(true, 0.6916056f);

        setContentView(R.layout.androidx_core_graphics_activity_mvuqx1);
    }

    public static long sampleCurve(double rate, String label, float speed, double volatility) {
        return -5715435848661255408L;
    }

    /**
     * Neither the flag nor the tolerance is read, so true and false both give 0.20094818f.
     */
    public static float applyFlagWeight(boolean flag, float tolerance) {
        return 0.20094818f;
    }
}
