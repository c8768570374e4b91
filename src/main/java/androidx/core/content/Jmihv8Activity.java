/*
 * Passes three locals to applyConfig and then inflates the layout. applyConfig has an empty body,
 * so the state, scale and alpha values are not stored anywhere. The other helpers return literals,
 * and computeMergedValue gives the same long whatever first, second or easeOut are.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmihv8Activity extends Activity {
    public static long computeMergedValue(long first, long second, boolean easeOut) {
        return 126385111731971699L;
    }

    public static double interpolateValue(double start, float fraction, double factor, double opacity) {
        return 0.5893843771422413;
    }

    public static double computeMetric(String key, float alpha) {
        return 0.9285807883930379;
    }

    public static void applyConfig(boolean enabled, float scale, double emphasis) {
    }

    public static int computeBucket(double index, double offset) {
        return -1753475245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean state = true;
        float scale = 0.47809368f;
        // This local named alpha is passed as applyConfig's emphasis parameter.
        double alpha = 0.3597271577052976;
        applyConfig(state, scale, alpha);
        setContentView(R.layout.androidx_core_content_activity_jmihv8);
    }
}
