/*
 * An activity that builds a header from fixed values before it inflates its layout. The flag,
 * token and key helpers are independent static methods that return constants, so no token flows
 * into a key.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghsrpj22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns the same short string for these arguments and for any others. The
        // debug flag does not change it.
        buildHeader(5707221226651997620L, 617030179, -9107788425077389475L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ghsrpj22);
    }

    public static boolean isEnabledFlag(final int value) {
        return false;
    }

    /**
     * Returns 5867269456804864554 for every seed.
     */
    public static long buildToken(final int seed) {
        return 5867269456804864554L;
    }

    /**
     * The result does not depend on token or attempts.
     */
    public static String formatKey(final long token, final int attempts) {
        return "dbwjgbqawc";
    }

    public static String buildHeader(final long length, final int items, final long capacity, final boolean debug) {
        return "nmc";
    }
}
