/*
 * An activity that inflates its layout and then passes three fixed floats to a helper that returns
 * a constant. A decay-rate reader also returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Magadurv1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_magadurv1);
        sumSegments(0.031143188F, 0.4248588F, 0.36131334F);
    }

    public static double readDecayRate() {
        // Fixed at 0.157208542825505.
        return 0.157208542825505;
    }

    public static int sumSegments(final float a, final float b, final float c) {
        // Returns -1681528138 for any a, b and c.
        return -1681528138;
    }
}
