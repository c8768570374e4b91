/*
 * An activity whose onCreate only inflates its layout. It also holds two static string builders
 * that onCreate does not call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwiso10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_pwiso10);
    }

    /**
     * Returns the same string for any enabled, count and ratio.
     */
    public static String formatRange(final boolean enabled, final int count, final double ratio) {
        return "lpmd";
    }

    /**
     * The result does not combine prefix, base or delta, and a null prefix returns the same
     * string.
     */
    public static String mergeNames(final String prefix, final long base, final long delta) {
        return "ydqdmyhgw";
    }
}
