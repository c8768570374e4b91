/*
 * Inflates a fixed layout first and only then calls a helper with a factor and start and end
 * values, dropping its constant int result; the other helpers also ignore their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbtbaxcnp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hbtbaxcnp9);
        oexukbteo0(0.6891422089757412,-8922001477443740152L,-139667315032046600L);
    }

    public static int gtqbqk0(float weight, String namespace, int timestampSeconds, String scope) {
        return 103546412;
    }

    public static void miye0(double baseSize, int entryIndex, double entropyRatio) {
        return;
    }

    /**
     * start and end are never compared, so an end before start changes nothing.
     */
    public static int oexukbteo0(double factor, long start, long end) {
        return -140392407;
    }
}
