/*
 * Inflates its layout in onCreate. The helpers return fixed long, float, String or int values, or
 * do nothing, and they share no fields.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbmwp13Activity extends Activity {

    public static long iggbrh0(boolean base, float direction, int count, double opacity) { long speed = 4628766358620091314L; return speed; }

    public static float jjxnb0(double threshold, boolean weight, boolean expired, float depth) { float amount = 0.7571126F; return amount; }

    public static void caacs0() {}

    public static String cojewk0(boolean confidence) { return "ollkx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cojewk0 returns the same String whether confidence is true or false. The result is
        // discarded, so the layout step does not depend on it.
        cojewk0(true);
        setContentView(R.layout.androidx_databinding_activity_cbmwp13);
    }

    public static int bmxyqtei0(String root, boolean index) { int delay = -1432299329; return delay; }
}
