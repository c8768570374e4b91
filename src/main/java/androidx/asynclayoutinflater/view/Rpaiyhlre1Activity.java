/*
 * Shows one Android screen that sets its layout and then calls tlmcf0; both static helpers return
 * fixed doubles.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpaiyhlre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rpaiyhlre1);
        tlmcf0();
    }

    public static double tlmcf0() {
        return 0.756807250861432;
    }

    /**
     * Returns a fixed double, and NaN or infinite inputs change nothing.
     */
    public static double tpulsw0(double queueFlag, boolean userCode, double rowAnchor) {
        return 0.775588456080794;
    }
}
