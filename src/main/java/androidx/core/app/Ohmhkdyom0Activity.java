/*
 * Inflates a single layout in onCreate and calls no helper. The static members return literals,
 * and computeTimeout gives one negative long whatever its duration, multiplier or flag arguments
 * are.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohmhkdyom0Activity extends Activity {
    public static String getTitleText() {
        return "xerdxc";
    }

    public static double getBaseFactor() {
        return 0.430620236343614;
    }

    public static long computeTimeout(long duration, float m, long n, boolean safe) {
        return -776564960279354130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ohmhkdyom0);
    }
}
