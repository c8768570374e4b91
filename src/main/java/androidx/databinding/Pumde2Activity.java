/*
 * Opens a single screen, calling checkIntPair before the layout is inflated and ignoring its
 * result. The helpers keep no state: applyNoOpLongs does nothing, and the others return fixed
 * values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pumde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntPair(-1400989383, 858026797);
        setContentView(R.layout.androidx_databinding_activity_pumde2);
    }

    public static void applyNoOpLongs(long current, double limit, long offset) {
    }

    public static int computeIntFromMixed(int seed, long y, boolean toggle, double limit) {
        return -226016661;
    }

    /**
     * Reports false for every pair of ints, equal or not.
     */
    public static boolean checkIntPair(int current, int y) {
        return false;
    }

    public static boolean provideBooleanTrue() {
        return true;
    }

}
