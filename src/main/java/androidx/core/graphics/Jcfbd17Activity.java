/*
 * Activity that runs the platform onCreate, computes a step value with computeStep and then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcfbd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long width = Jcfbd17Activity.computeStep(0.8812874416816588);

        setContentView(R.layout.androidx_core_graphics_activity_jcfbd17);
    }

    public static void applyRange(double delay, double version, long mode) {
    }

    /**
     * Returns the same negative long for any score.
     */
    public static long computeStep(double score) {
        return -454771801494590496L;
    }

}
