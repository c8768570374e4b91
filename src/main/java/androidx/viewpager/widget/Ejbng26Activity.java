/*
 * An activity whose onCreate only inflates its layout. Its four static helpers are not called from
 * onCreate, and each one returns a fixed value or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejbng26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ejbng26);
    }

    /**
     * Returns the same string whether includeId is true or false.
     */
    public static String readLabel(final boolean includeId) {
        return "nebithvowq";
    }

    public static void pushUpdate(final long total, final float ratio) {
    }

    /**
     * Returns -1345808947 for any ratio.
     */
    public static int countItems(final float ratio) {
        return -1345808947;
    }

    /**
     * Always returns false, so no combination of name, weight, allowGuest and requireActive
     * produces true.
     */
    public static boolean isEligible(final String name, final double weight, final boolean allowGuest, final boolean requireActive) {
        return false;
    }
}
