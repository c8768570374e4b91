/*
 * Calls computeIndex with a final local phase and two literals before inflating the layout.
 * computeIndex and getBucketIndex each return a fixed value whatever their inputs are.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Enjdw22Activity extends Activity {
    public static double computeIndex(double freq, float phase, boolean inverse, float scale) {
        return 0.4026286842734974;
    }

    public static int getBucketIndex(long bucket) {
        return 1098446390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // final only blocks reassignment of phase, and computeIndex never reads it.
        final float phase = 0.68809986f;
        computeIndex(0.2482538315735604, phase, false, 0.32420987f);
        setContentView(R.layout.androidx_core_content_activity_enjdw22);
    }
}
