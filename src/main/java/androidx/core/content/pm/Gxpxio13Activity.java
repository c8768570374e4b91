/*
 * Shows one fixed layout and then calls scaleRatio.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxpxio13Activity extends Activity {
    /**
     * None of the three inputs is read, so the result is the same even when minValue exceeds
     * maxValue or ratio is NaN.
     */
    public static long scaleRatio(double ratio, float maxValue, float minValue) {
        return -2141461621281299689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_gxpxio13);
        scaleRatio(0.07793526659567229, 0.5874304f, 0.10126108f);
    }
}
