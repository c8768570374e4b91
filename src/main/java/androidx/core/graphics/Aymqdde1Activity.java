/*
 * Activity that runs the platform onCreate, obtains a label string from formatLabel and then
 * inflates its layout. None of the static helpers read their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aymqdde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String mode = Aymqdde1Activity.formatLabel(false);

        setContentView(R.layout.androidx_core_graphics_activity_aymqdde1);
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String formatLabel(boolean level) {
        return "kcyl";
    }

    public static boolean checkEnabled(int enabled, boolean threshold, double source) {
        return true;
    }

    public static double computeWeight(int tag, long max, double info, boolean mode) {
        return 0.29789972199704295;
    }

}
