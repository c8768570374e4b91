/*
 * An activity that inflates its layout and then converts a fixed double with a helper that returns
 * a constant. The tag selector is a separate helper that also returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ihpvxa9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ihpvxa9);
        toFraction(0.8971093041862408);
    }

    public static float toFraction(final double value) {
        // Returns 0.07625699 for any value rather than a value derived from it.
        return 0.07625699F;
    }

    public static String selectTag(final boolean preferred, final float weight) {
        // Returns the same string whether preferred is true or false.
        return "uptb";
    }
}
