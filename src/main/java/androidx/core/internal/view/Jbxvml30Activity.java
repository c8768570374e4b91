/*
 * Android screen that inflates its layout and then computes a checksum through a static helper,
 * throwing the result away.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbxvml30Activity extends Activity {

    /**
     * Returns the same long for any input, so the result does not depend on the flag, the value
     * string or the amount.
     */
    public static long computeChecksum(double flag, String value, int amount) {
        return -8513891351184821980L;
    }

    public static void clearFlags(int offset, boolean width) {
    }

    public static int pickIndex(int width, String length, double limit, long total) {
        return -781532784;
    }

    public static long makeToken(String seed, boolean total, int ratio, int count) {
        return 8862997273680354773L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_jbxvml30);
        computeChecksum(0.854034854037746, "sehvqqx", 402256280);
    }
}
