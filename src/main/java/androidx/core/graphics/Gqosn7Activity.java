/*
 * Activity that runs the platform onCreate, formats a key string through formatKey and then
 * inflates its layout. All four static helpers return constants that do not depend on their
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqosn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String value = Gqosn7Activity.formatKey(-1392065509,false,0.004923557612462992);

        setContentView(R.layout.androidx_core_graphics_activity_gqosn7);
    }

    /**
     * Gives one fixed string for every margin, size and weight.
     */
    public static String formatKey(int margin, boolean size, double weight) {
        return "sjiiaugiax";
    }

    public static double computeDensity(float threshold) {
        return 0.6714445396054418;
    }

    public static long getStamp() {
        return -5516198918189612885L;
    }

    public static long computeOrder(String results, double threshold, long max) {
        return -7983902836299292474L;
    }

}
