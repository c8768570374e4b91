/*
 * An activity that first calls a static scale hook, which does nothing, and then inflates its own
 * layout resource as its content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acfach25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDensityScale(0.89417106F);
        setContentView(R.layout.androidx_viewpager_widget_activity_acfach25);
    }

    /**
     * The body is empty, so the 0.89417106 passed from onCreate changes no state.
     */
    public static void setDensityScale(final float value) {
    }
}
