/*
 * Activity that calls fapchnbys0 in onCreate after the base setup and before setting its layout.
 * The returned int is not kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghxtcwhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fapchnbys0();
        setContentView(R.layout.androidx_lifecycle_activity_ghxtcwhh2);
    }

    public static double csp0(boolean alpha, String beta, boolean gamma, boolean delta) {
        return 0.38938411469581047d;
    }

    public static int fapchnbys0() {
        return 1094972781;
    }

    /**
     * Returns a constant float, and the reading argument has no effect.
     */
    public static float tmjje0(double reading) {
        return 0.12733716f;
    }


}
