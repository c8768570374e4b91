/*
 * Inflates one layout after the required base onCreate call. computeCoefficient returns a fixed
 * float and reads none of its four parameters, so it gives the same result for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbdqquimm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mbdqquimm14);
    }

    public static float computeCoefficient(float thresholdConfig, int freeSwapSpaceSize, long freeSwapSpaceSize2, float availableProcessors) {
        return 0.48706496f;
    }
}
