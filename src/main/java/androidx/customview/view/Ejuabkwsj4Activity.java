/*
 * Inflates its layout in onCreate. The helpers either do nothing or return a literal, and they
 * hold no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejuabkwsj4Activity extends Activity {

    public static int jaxacgssqo0(int radius, int duration, float threshold, long value) { int factor = 496452017; return factor; }

    public static void qbrhkjnoi0(double tilt, boolean animate) {}

    public static float wbahrttf0() { float depth = 0.6726995F; return depth; }

    public static float smsebidrho0(float value, String label) { float threshold = 0.6559715F; return threshold; }

    public static void gmxqjprw0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ejuabkwsj4);
        // Called after the layout is set. jaxacgssqo0 returns 496452017 for any arguments and the
        // result is not kept, so the view is unchanged.
        jaxacgssqo0(-1641357009, 430682052, 0.004610479F, -3995802520966455822L);
    }
}
