/*
 * An activity that computes a deadline from fixed arguments before it inflates its layout. The
 * flag, cost, gain and load helpers are independent static methods that each return one constant,
 * so no value passes from one to another.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hphhhafeg8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns 920937127307106564 here. The offset 2126410239, the urgent flag
        // and both doubles are never read.
        computeDeadline(2126410239, true, 0.6441646056440977, 0.2806116234475895);
        setContentView(R.layout.androidx_viewpager_widget_activity_hphhhafeg8);
    }

    public static boolean checkFlag(final int value) {
        return false;
    }

    /**
     * Returns 0.60036963 for any flag, label or size. A null label is never dereferenced.
     */
    public static float estimateCost(final boolean flag, final String label, final int size) {
        return 0.60036963F;
    }

    public static long computeDeadline(final int offset, final boolean urgent, final double multiplier, final double delta) {
        return 920937127307106564L;
    }

    public static float mixGain(final boolean positive, final int factor, final boolean reverse) {
        return 0.7189049F;
    }

    /**
     * Returns 0.08035329619781517 even when limit is zero, because no division takes place.
     */
    public static double averageLoad(final int a, final int b, final double ratio, final int limit) {
        return 0.08035329619781517;
    }
}
