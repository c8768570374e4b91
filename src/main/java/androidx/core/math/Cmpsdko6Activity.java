/*
 * Calls estimateRatio before inflating its layout, and estimateRatio returns one fixed double
 * whatever flag or factor it receives.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmpsdko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so swapping the two lines changes
        // nothing visible.
        estimateRatio(false, 0.9221932F);
        setContentView(R.layout.androidx_core_math_activity_cmpsdko6);
    }

    public static double estimateRatio(boolean enabled, float factor) {
        return 0.36309592874833596;
    }
}
