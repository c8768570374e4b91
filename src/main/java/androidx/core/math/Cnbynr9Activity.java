/*
 * Inflates one layout after calling adjustWeight; every static helper here ignores its parameters
 * and returns a fixed string or double, so results are the same for any caller.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnbynr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; its returned double is not kept.
        adjustWeight(0.07337628160923215, 0.8130262F);
        setContentView(R.layout.androidx_core_math_activity_cnbynr9);
    }

    public static String fetchLabel() {
        return "fmjkd";
    }

    public static double adjustWeight(double ratio, float factor) {
        return 0.23010316888204918;
    }

    /**
     * Output does not depend on index or factor.
     */
    public static double deriveFactor(int index, float factor) {
        return 0.7540797172894583;
    }

    public static double sampleLevel(long timestamp, double ratio) {
        return 0.45047463185154923;
    }
}
