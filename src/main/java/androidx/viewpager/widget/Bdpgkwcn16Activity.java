/*
 * An activity whose onCreate only runs the platform setup and inflates its layout. It also has a
 * static helper that returns a fixed ratio.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdpgkwcn16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bdpgkwcn16);
    }

    /**
     * Returns 0.78007716 for any arguments. None of value, weight or hint is read, so a null hint
     * does not throw.
     */
    public static float computeRatio(final double value, final int weight, final String hint) {
        return 0.78007716F;
    }
}
