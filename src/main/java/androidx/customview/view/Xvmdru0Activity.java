/*
 * Inflates its layout resource in onCreate; the static helpers return constants and read no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvmdru0Activity extends Activity {

    public static long ihymk0() { long ratio = -8647222505956740516L; return ratio; }

    public static double nvtm0(double scale, String delta, String threshold) { double threshold_value = 0.8632447700926597; return threshold_value; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xvmdru0);
        // Runs after setContentView. nvtm0 returns a fixed double and touches no view, so the
        // shown screen is the same either way.
        nvtm0(0.37292496481097537, "iriqrv", "tvf");
    }
}
