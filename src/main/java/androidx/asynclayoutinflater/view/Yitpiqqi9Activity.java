/*
 * Shows one Android screen that calls pvc0 before inflating its layout; its four static helpers
 * each return a constant and read no parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yitpiqqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvc0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yitpiqqi9);
    }

    /**
     * Returns a fixed long whatever the string, the two longs and the int are.
     */
    public static long larln0(java.lang.String errorFlags, long matrixResult, long activeDetail, int baseLevel) {
        return 4082159232292754944L;
    }

    public static float sqepei0() {
        return 0.810726F;
    }

    public static float djvdsg0(java.lang.String gateLabel, double errorVisitor) {
        return 0.07044351F;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float pvc0() {
        return 0.7325822F;
    }
}
