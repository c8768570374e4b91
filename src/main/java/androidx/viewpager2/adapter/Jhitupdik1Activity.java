/*
 * Shows one layout after calling a no-argument helper whose int result is dropped. The four
 * helpers return fixed ints, a fixed float or false, and none depends on its argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhitupdik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqvvit0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jhitupdik1);
    }

    public static int cqvvit0() {
        return 1215588605;
    }

    public static float ohbtdv0(float f) {
        return 0.69343305F;
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean owghd0(float f) {
        return false;
    }

    public static int rktvqnrp0(double d) {
        return 410772913;
    }
}
