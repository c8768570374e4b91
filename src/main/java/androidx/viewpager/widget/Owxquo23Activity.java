/*
 * An activity whose onCreate only inflates its layout. Its timestamp, rank and availability
 * helpers are not called there, and each returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owxquo23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_owxquo23);
    }

    /**
     * Returns -605233410559688353 whatever seed, factor and base hold. A null seed is never read.
     */
    public static long lookupTimestamp(final String seed, final float factor, final long base) {
        return -605233410559688353L;
    }

    public static int scoreRank(final float value, final double base) {
        return -18223770;
    }

    /**
     * Returns true for every label, including null.
     */
    public static boolean isAvailable(final String label) {
        return true;
    }
}
