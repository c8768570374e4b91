/*
 * Activity that sets its layout first, then calls xorh0 and drops its float. Its static methods
 * read no arguments and return fixed values or nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Menkpvxyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_menkpvxyy1);
        // Because xorh0 touches no state, running it after setContentView has no visible effect on
        // the layout.
        xorh0(-5359031985061508475L, false, false);
    }

    public static boolean hsng0(long stamp) {
        return false;
    }

    public static int nnd0(boolean disabled, String suffix, boolean loop, double loopThreshold) {
        return 1994718397;
    }

    public static void qgtrw0() {
    }

    public static double tosxfuipcc0(boolean primary, boolean secondary, int countdown, double multiplier) {
        return 0.8819621732838008d;
    }

    public static float xorh0(long stamp, boolean flag, boolean inverse) {
        return 0.015440166f;
    }

}
