/*
 * An activity that sets an active flag before it inflates its layout. setActive stores nothing and
 * returns false, and the name, limit, lookup and score helpers each return a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjedonsx5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setActive keeps no field, so no later call sees an active state.
        setActive(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_rjedonsx5);
    }

    public static String getName() {
        return "nmhq";
    }

    /**
     * Returns false for every value and either strict setting.
     */
    public static boolean checkLimit(final double value, final boolean strict) {
        return false;
    }

    public static boolean setActive(final boolean active) {
        return false;
    }

    public static boolean isKnown(final String label) {
        return false;
    }

    /**
     * Returns 0.99803096. base, extra and multiplier are never read, so null strings do not throw.
     */
    public static float computeScore(final String base, final String extra, final double multiplier) {
        return 0.99803096F;
    }
}
