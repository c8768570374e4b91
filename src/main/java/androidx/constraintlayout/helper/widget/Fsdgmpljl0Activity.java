/*
 * An activity that calls a cost estimator, ignores its double result, and inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsdgmpljl0Activity extends Activity {
    /**
     * Both flags and keepAlive are ignored; the estimate is one constant.
     */
    public static double estimateCost(boolean left, boolean right, long keepAlive) {
        return 0.9481484268289702d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, false, -2713680439516926647L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fsdgmpljl0);
    }
}
