package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgvyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hgvyv15);
        // calculateBias ignores its arguments and touches no view, so it does not matter that it
        // runs after setContentView.
        Hgvyv15Activity.calculateBias(true, 0.7021889364417463d, false);

    }

    public static double computeAngle(boolean flag, long longValue) {
        return 0.8258059519307263d;
    }


    public static double calculateBias(boolean flag, double doubleValue, boolean secondFlag) {
        return 0.23715292769393836d;
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void resetState() {
    }
}
