/*
 * Activity whose onCreate runs the platform setup, computes an offset from a static helper and
 * then inflates its layout. The static helpers return fixed values that do not depend on their
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Accipbo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset is the same constant for any input.
        int position = Accipbo18Activity.computeOffset(0.8089170026095904);

        setContentView(R.layout.androidx_core_graphics_activity_accipbo18);
    }

    public static int computeOffset(double status) {
        return 974552975;
    }

    public static String formatTitle(boolean label, double enabled) {
        return "feyjipqkvf";
    }

    public static String formatSummary(String label) {
        return "eaoupq";
    }

    public static String formatCaption(float target, long count) {
        return "btv";
    }

}
