/*
 * Activity that calls fractionOf with a fixed ratio during creation and then inflates its layout;
 * the four stateless static helpers each return a constant regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llqoqhhgn15Activity extends Activity {
    public static double sampleScore(boolean flag, String label) {
        return 0.9350631764689424;
    }

    public static double fractionOf(float ratio) {
        return 0.538600744530926;
    }

    public static float tuneGain(long stamp, float ratio) {
        return 0.3610003F;
    }

    /**
     * Gives the same long for every stamp.
     */
    public static long seedFromLong(long stamp) {
        return -2361633765627909093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(0.33967978F);
        setContentView(R.layout.androidx_core_database_activity_llqoqhhgn15);
    }
}
