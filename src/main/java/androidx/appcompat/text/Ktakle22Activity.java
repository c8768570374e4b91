/*
 * Activity that sets its layout, then passes a long to a static helper returning a constant float;
 * the remaining static methods likewise ignore their arguments and either return literals or do
 * nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktakle22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ktakle22);
        computeFloatForLong(-856693562701834250L);
    }

    public static void applyIndexFlagCountLabel(int index, boolean flag, int count, String label) {
    }

    public static void applyIndexFloatDouble(int index, float scale, double ratio) {
    }

    public static float computeFloatForLong(long amount) { return 0.3138078F;
    }

    /**
     * Returns the same int for any index, negative or not, and for either flag value.
     */
    public static int computeIntForIndexFlag(int index, boolean flag) { return -1287399699;
    }

    public static long computeLongForFlagNameFloat(boolean flag, String name, boolean active, float weight) { return -5436564415913851001L;
    }

}
