/*
 * Activity that calls a static long helper with a long and a float before inflating its fixed
 * layout; every helper here either returns a literal or does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Qlfsgcgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLongForLongFloat(4946282190927003969L, 0.018329263F);
        setContentView(R.layout.androidx_appcompat_text_activity_qlfsgcgk4);
    }

    public static long obtainLongForLongFloat(long value, float scale) { return 8245547398645383982L;
    }

    public static void applyFloatPair(float min, float max) {
    }

    /**
     * Same double for any pair of values and any label.
     */
    public static double computeDoubleForTwoDoublesLabel(double first, double second, String label) { return 0.6356473711658746D;
    }

}
