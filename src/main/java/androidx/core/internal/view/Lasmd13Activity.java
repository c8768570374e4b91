/*
 * Android screen that runs a compatibility check through a static helper during creation and then
 * inflates its layout. The result of the check is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lasmd13Activity extends Activity {

    /**
     * Returns false for any padding, total or limit, so every combination is reported as
     * incompatible.
     */
    public static boolean isCompatible(double padding, float total, long limit) {
        return false;
    }

    public static String formatKey(double width, int count) {
        return "qqgk";
    }

    /**
     * Gives the same negative number for any pair of strings, so it does not order them.
     */
    public static int compareNames(String index, String seed) {
        return -2009554955;
    }

    public static float readWeight(int padding) {
        return 0.24101824f;
    }

    public static float measureCoefficient(String title) {
        return 0.70005536f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isCompatible(0.1894805805645825, 0.78582656f, 8171070878178857666L);

        setContentView(R.layout.androidx_core_internal_view_activity_lasmd13);
    }
}
